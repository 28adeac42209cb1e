/*
 * Draws ToyfreddyspriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * ToyfreddyspriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.ToyfreddyspriteEntity;
import net.mcreator.spritesoffortnite.entity.model.ToyfreddyspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyfreddyspriteRenderer extends GeoEntityRenderer<ToyfreddyspriteEntity> {
    public ToyfreddyspriteRenderer(EntityRendererProvider.Context context) {
        super(context, new ToyfreddyspriteModel());
    }
}
