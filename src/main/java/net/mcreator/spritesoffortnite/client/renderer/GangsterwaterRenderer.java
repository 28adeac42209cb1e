/*
 * Draws GangsterwaterEntity with GeckoLib: the constructor passes the renderer context and a new
 * GangsterwaterModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.GangsterwaterEntity;
import net.mcreator.spritesoffortnite.entity.model.GangsterwaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GangsterwaterRenderer extends GeoEntityRenderer<GangsterwaterEntity> {
    public GangsterwaterRenderer(EntityRendererProvider.Context context) {
        super(context, new GangsterwaterModel());
    }
}
