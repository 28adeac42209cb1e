/*
 * Draws ToybonnieEntity with GeckoLib: the constructor passes the renderer context and a new
 * ToybonnieModel to GeoEntityRenderer, which renders each such entity through that model.
 */
package net.mcreator.spritesoffortnite.client.renderer;

import net.mcreator.spritesoffortnite.entity.ToybonnieEntity;
import net.mcreator.spritesoffortnite.entity.model.ToybonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToybonnieRenderer extends GeoEntityRenderer<ToybonnieEntity> {
    public ToybonnieRenderer(EntityRendererProvider.Context context) {
        super(context, new ToybonnieModel());
    }
}
