/*
 * Draws BossspriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * BossspriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.BossspriteEntity;
import net.mcreator.spritesoffortnite.entity.model.BossspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BossspriteRenderer extends GeoEntityRenderer<BossspriteEntity> {
    public BossspriteRenderer(EntityRendererProvider.Context context) {
        super(context, new BossspriteModel());
    }
}
