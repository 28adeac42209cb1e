/*
 * Draws ToychicaspriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * ToychicaspriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.ToychicaspriteEntity;
import net.mcreator.spritesoffortnite.entity.model.ToychicaspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToychicaspriteRenderer extends GeoEntityRenderer<ToychicaspriteEntity> {
    public ToychicaspriteRenderer(EntityRendererProvider.Context context) {
        super(context, new ToychicaspriteModel());
    }
}
