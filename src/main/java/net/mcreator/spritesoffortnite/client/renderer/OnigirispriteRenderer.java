/*
 * Draws OnigirispriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * OnigirispriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.OnigirispriteEntity;
import net.mcreator.spritesoffortnite.entity.model.OnigirispriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OnigirispriteRenderer extends GeoEntityRenderer<OnigirispriteEntity> {
    public OnigirispriteRenderer(EntityRendererProvider.Context context) {
        super(context, new OnigirispriteModel());
    }
}
