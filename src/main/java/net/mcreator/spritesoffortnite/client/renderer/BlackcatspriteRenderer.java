/*
 * Draws BlackcatspriteEntity with GeckoLib: the constructor passes the renderer context and a new
 * BlackcatspriteModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.BlackcatspriteEntity;
import net.mcreator.spritesoffortnite.entity.model.BlackcatspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackcatspriteRenderer extends GeoEntityRenderer<BlackcatspriteEntity> {
    public BlackcatspriteRenderer(EntityRendererProvider.Context context) {
        super(context, new BlackcatspriteModel());
    }
}
