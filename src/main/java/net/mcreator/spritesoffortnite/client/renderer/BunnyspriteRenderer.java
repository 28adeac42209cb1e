/*
 * Draws BunnyspriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * BunnyspriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.BunnyspriteEntity;
import net.mcreator.spritesoffortnite.entity.model.BunnyspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BunnyspriteRenderer extends GeoEntityRenderer<BunnyspriteEntity> {
    public BunnyspriteRenderer(EntityRendererProvider.Context context) {
        super(context, new BunnyspriteModel());
    }
}
