/*
 * Draws WaterspriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * WaterspriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.WaterspriteEntity;
import net.mcreator.spritesoffortnite.entity.model.WaterspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaterspriteRenderer extends GeoEntityRenderer<WaterspriteEntity> {
    public WaterspriteRenderer(EntityRendererProvider.Context context) {
        super(context, new WaterspriteModel());
    }
}
