/*
 * Tells GeckoLib which geometry, animation and texture files render the toy chica sprite. For
 * geometry and for animation, the nested "entity" path is used when GeckoLib's baked cache holds
 * it, and a flat path is used otherwise. The texture path is built from the entity's own
 * getTexture() value.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.ToychicaspriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class ToychicaspriteModel extends GeoModel<ToychicaspriteEntity> {
    /**
     * These are the preferred nested locations, followed by flat fallbacks. All are created once
     * under the sprites_of_fortnite namespace.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/toychicasprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/toychicasprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/toychicasprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/toychicasprite.animation.json");

    @Override
    public ResourceLocation getModelResource(ToychicaspriteEntity animatable) {
        // This is a fresh lookup per call, so a resource reload that changes the cache can change
        // the returned path.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(ToychicaspriteEntity animatable) {
        // For example, a value of "yellow" gives textures/entities/yellow.png. A null value
        // becomes the text "null" through string concatenation, giving textures/entities/null.png.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(ToychicaspriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
