/*
 * Draws DuckspriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * DuckspriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.DuckspriteEntity;
import net.mcreator.spritesoffortnite.entity.model.DuckspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuckspriteRenderer extends GeoEntityRenderer<DuckspriteEntity> {
    public DuckspriteRenderer(EntityRendererProvider.Context context) {
        super(context, new DuckspriteModel());
    }
}
