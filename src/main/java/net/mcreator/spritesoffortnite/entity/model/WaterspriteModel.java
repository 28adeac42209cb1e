/*
 * Maps the water sprite to the geometry, animation and texture files GeckoLib renders. Geometry
 * and animation each prefer a nested "entity" path, but only when GeckoLib's baked cache holds it;
 * otherwise they return a flat path. The texture name comes from the entity's getTexture() value.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.WaterspriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class WaterspriteModel extends GeoModel<WaterspriteEntity> {
    /**
     * These fixed locations are shared by every instance. Only the *_ENTITY pair is ever looked up
     * in the cache.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/watersprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/watersprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/watersprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/watersprite.animation.json");

    @Override
    public ResourceLocation getModelResource(WaterspriteEntity animatable) {
        // The lookup runs on each call, and the instance argument is ignored, so all water sprites
        // share one geometry.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(WaterspriteEntity animatable) {
        // Worked case: "aqua" gives sprites_of_fortnite:textures/entities/aqua.png. Characters
        // outside lower-case letters, digits and ._-/ make the ResourceLocation constructor throw.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(WaterspriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
