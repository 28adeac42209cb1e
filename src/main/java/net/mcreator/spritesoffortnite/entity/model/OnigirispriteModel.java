/*
 * Tells GeckoLib which geometry, animation and texture to use for the onigiri sprite. Geometry and
 * animation each prefer a path inside an "entity" subfolder, but only when GeckoLib's baked cache
 * contains it; otherwise a flat path is used. The texture path is assembled from the entity's
 * getTexture() value.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.OnigirispriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class OnigirispriteModel extends GeoModel<OnigirispriteEntity> {
    /**
     * These are fixed locations created at class load and shared by every instance. The flat pair
     * is never checked against the cache.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/onigirisprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/onigirisprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/onigirisprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/onigirisprite.animation.json");

    @Override
    public ResourceLocation getModelResource(OnigirispriteEntity animatable) {
        // This is checked afresh on each call, and the instance argument does not influence the
        // outcome.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(OnigirispriteEntity animatable) {
        // Worked case: "white" gives sprites_of_fortnite:textures/entities/white.png. Upper-case
        // letters or spaces in the name make the ResourceLocation constructor throw.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(OnigirispriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
