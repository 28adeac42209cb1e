/*
 * Draws MudkopspriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * MudkopspriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.MudkopspriteEntity;
import net.mcreator.spritesoffortnite.entity.model.MudkopspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MudkopspriteRenderer extends GeoEntityRenderer<MudkopspriteEntity> {
    public MudkopspriteRenderer(EntityRendererProvider.Context context) {
        super(context, new MudkopspriteModel());
    }
}
