/*
 * Draws SharkspriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * SharkspriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.SharkspriteEntity;
import net.mcreator.spritesoffortnite.entity.model.SharkspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SharkspriteRenderer extends GeoEntityRenderer<SharkspriteEntity> {
    public SharkspriteRenderer(EntityRendererProvider.Context context) {
        super(context, new SharkspriteModel());
    }
}
