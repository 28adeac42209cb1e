/*
 * Draws EarthspriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * EarthspriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.EarthspriteEntity;
import net.mcreator.spritesoffortnite.entity.model.EarthspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EarthspriteRenderer extends GeoEntityRenderer<EarthspriteEntity> {
    public EarthspriteRenderer(EntityRendererProvider.Context context) {
        super(context, new EarthspriteModel());
    }
}
