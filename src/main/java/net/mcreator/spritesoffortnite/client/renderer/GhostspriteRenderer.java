/*
 * Draws GhostspriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * GhostspriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.GhostspriteEntity;
import net.mcreator.spritesoffortnite.entity.model.GhostspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostspriteRenderer extends GeoEntityRenderer<GhostspriteEntity> {
    public GhostspriteRenderer(EntityRendererProvider.Context context) {
        super(context, new GhostspriteModel());
    }
}
