/*
 * Draws ChicaspriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * ChicaspriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.ChicaspriteEntity;
import net.mcreator.spritesoffortnite.entity.model.ChicaspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaspriteRenderer extends GeoEntityRenderer<ChicaspriteEntity> {
    public ChicaspriteRenderer(EntityRendererProvider.Context context) {
        super(context, new ChicaspriteModel());
    }
}
