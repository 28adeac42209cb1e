/*
 * Provides GeckoLib with the geometry, animation and texture locations for the unmangle sprite.
 * Geometry and animation use a nested "entity" path when GeckoLib's baked cache already contains
 * it, and fall back to a flat path otherwise. The texture path is built from the entity's
 * getTexture() value.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.UnmanglespriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class UnmanglespriteModel extends GeoModel<UnmanglespriteEntity> {
    /**
     * These are created once at class load. Nested paths are the first choice and flat paths are
     * the fallback, all in one namespace.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/unmanglesprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/unmanglesprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/unmanglesprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/unmanglesprite.animation.json");

    @Override
    public ResourceLocation getModelResource(UnmanglespriteEntity animatable) {
        // Because this is evaluated on every call, the result tracks the cache's current contents
        // rather than a value saved earlier.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(UnmanglespriteEntity animatable) {
        // For example, "white" gives textures/entities/white.png. Because a new location is built
        // per call, a changed texture name takes effect on the next call.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(UnmanglespriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
