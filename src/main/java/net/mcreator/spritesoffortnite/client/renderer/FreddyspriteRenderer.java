/*
 * Draws FreddyspriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * FreddyspriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.FreddyspriteEntity;
import net.mcreator.spritesoffortnite.entity.model.FreddyspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyspriteRenderer extends GeoEntityRenderer<FreddyspriteEntity> {
    public FreddyspriteRenderer(EntityRendererProvider.Context context) {
        super(context, new FreddyspriteModel());
    }
}
