/*
 * Draws BeespriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * BeespriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.BeespriteEntity;
import net.mcreator.spritesoffortnite.entity.model.BeespriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeespriteRenderer extends GeoEntityRenderer<BeespriteEntity> {
    public BeespriteRenderer(EntityRendererProvider.Context context) {
        super(context, new BeespriteModel());
    }
}
