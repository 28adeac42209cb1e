/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw the duck
 * sprite entity. For geometry and for animation, the path under an "entity" subfolder is used if
 * GeckoLib's baked cache holds it, and otherwise the flat path is used. The texture path is built
 * from the entity's own getTexture() value.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.DuckspriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class DuckspriteModel extends GeoModel<DuckspriteEntity> {
    /**
     * These are the preferred nested locations. The flat fallbacks below share the
     * sprites_of_fortnite namespace and are all built once, at class load.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/ducksprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/ducksprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/ducksprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/ducksprite.animation.json");

    @Override
    public ResourceLocation getModelResource(DuckspriteEntity animatable) {
        // The cache is checked on every call, so the choice follows what the cache currently
        // holds. The flat fallback is returned without any check.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(DuckspriteEntity animatable) {
        // For example, a texture value of "blue" gives
        // sprites_of_fortnite:textures/entities/blue.png. The path is rebuilt on every call, so a
        // new value is picked up on the next call.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(DuckspriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
