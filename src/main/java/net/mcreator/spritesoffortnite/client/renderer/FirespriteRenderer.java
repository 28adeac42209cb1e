/*
 * Draws FirespriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * FirespriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.FirespriteEntity;
import net.mcreator.spritesoffortnite.entity.model.FirespriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirespriteRenderer extends GeoEntityRenderer<FirespriteEntity> {
    public FirespriteRenderer(EntityRendererProvider.Context context) {
        super(context, new FirespriteModel());
    }
}
