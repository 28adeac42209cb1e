/*
 * Draws AirspriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * AirspriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.AirspriteEntity;
import net.mcreator.spritesoffortnite.entity.model.AirspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AirspriteRenderer extends GeoEntityRenderer<AirspriteEntity> {
    public AirspriteRenderer(EntityRendererProvider.Context context) {
        super(context, new AirspriteModel());
    }
}
