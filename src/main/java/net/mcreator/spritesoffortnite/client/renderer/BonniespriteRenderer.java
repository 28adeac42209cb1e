/*
 * Draws BonniespriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * BonniespriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.BonniespriteEntity;
import net.mcreator.spritesoffortnite.entity.model.BonniespriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonniespriteRenderer extends GeoEntityRenderer<BonniespriteEntity> {
    public BonniespriteRenderer(EntityRendererProvider.Context context) {
        super(context, new BonniespriteModel());
    }
}
