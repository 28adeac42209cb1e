/*
 * Gives GeckoLib the geometry, animation and texture locations for the penguin sprite entity.
 * Geometry and animation use a nested "entity" path if GeckoLib's baked cache already has it, and
 * fall back to a flat path otherwise. The texture is named by the entity's own getTexture() value.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.PenguinspriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class PenguinspriteModel extends GeoModel<PenguinspriteEntity> {
    /**
     * Preferred nested locations and their flat fallbacks are all built once under the
     * sprites_of_fortnite namespace.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/penguinsprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/penguinsprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/penguinsprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/penguinsprite.animation.json");

    @Override
    public ResourceLocation getModelResource(PenguinspriteEntity animatable) {
        // A fresh lookup happens on every call, so a resource reload can switch the result between
        // the nested and flat paths.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(PenguinspriteEntity animatable) {
        // For example, getTexture() returning "ice" gives textures/entities/ice.png. The location
        // is rebuilt per call, so a changed name is used on the next call.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(PenguinspriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
