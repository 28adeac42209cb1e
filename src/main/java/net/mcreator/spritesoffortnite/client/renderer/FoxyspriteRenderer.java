/*
 * Draws FoxyspriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * FoxyspriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.FoxyspriteEntity;
import net.mcreator.spritesoffortnite.entity.model.FoxyspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyspriteRenderer extends GeoEntityRenderer<FoxyspriteEntity> {
    public FoxyspriteRenderer(EntityRendererProvider.Context context) {
        super(context, new FoxyspriteModel());
    }
}
