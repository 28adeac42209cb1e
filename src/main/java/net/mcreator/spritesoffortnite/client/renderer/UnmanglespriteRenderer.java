/*
 * Draws UnmanglespriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * UnmanglespriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.UnmanglespriteEntity;
import net.mcreator.spritesoffortnite.entity.model.UnmanglespriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnmanglespriteRenderer extends GeoEntityRenderer<UnmanglespriteEntity> {
    public UnmanglespriteRenderer(EntityRendererProvider.Context context) {
        super(context, new UnmanglespriteModel());
    }
}
