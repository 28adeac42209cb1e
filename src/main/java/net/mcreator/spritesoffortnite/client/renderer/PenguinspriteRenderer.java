/*
 * Draws PenguinspriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * PenguinspriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.PenguinspriteEntity;
import net.mcreator.spritesoffortnite.entity.model.PenguinspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PenguinspriteRenderer extends GeoEntityRenderer<PenguinspriteEntity> {
    public PenguinspriteRenderer(EntityRendererProvider.Context context) {
        super(context, new PenguinspriteModel());
    }
}
