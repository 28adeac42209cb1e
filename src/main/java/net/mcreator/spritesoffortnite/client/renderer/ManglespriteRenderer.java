/*
 * Draws ManglespriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * ManglespriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.ManglespriteEntity;
import net.mcreator.spritesoffortnite.entity.model.ManglespriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManglespriteRenderer extends GeoEntityRenderer<ManglespriteEntity> {
    public ManglespriteRenderer(EntityRendererProvider.Context context) {
        super(context, new ManglespriteModel());
    }
}
