/*
 * Draws AxolotlspriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * AxolotlspriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.AxolotlspriteEntity;
import net.mcreator.spritesoffortnite.entity.model.AxolotlspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AxolotlspriteRenderer extends GeoEntityRenderer<AxolotlspriteEntity> {
    public AxolotlspriteRenderer(EntityRendererProvider.Context context) {
        super(context, new AxolotlspriteModel());
    }
}
