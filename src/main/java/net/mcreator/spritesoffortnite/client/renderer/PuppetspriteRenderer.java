/*
 * Draws PuppetspriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * PuppetspriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.PuppetspriteEntity;
import net.mcreator.spritesoffortnite.entity.model.PuppetspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuppetspriteRenderer extends GeoEntityRenderer<PuppetspriteEntity> {
    public PuppetspriteRenderer(EntityRendererProvider.Context context) {
        super(context, new PuppetspriteModel());
    }
}
