/*
 * Resolves the geometry, animation and texture locations GeckoLib uses for the shark sprite. For
 * geometry and animation, a nested "entity" path is chosen whenever GeckoLib's baked cache
 * contains it, and a flat path is chosen otherwise. The texture follows the entity's getTexture()
 * value.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.SharkspriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class SharkspriteModel extends GeoModel<SharkspriteEntity> {
    /**
     * These are fixed, namespaced locations built at class load. Nested paths come first and flat
     * paths are the fallback.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/sharksprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/sharksprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/sharksprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/sharksprite.animation.json");

    @Override
    public ResourceLocation getModelResource(SharkspriteEntity animatable) {
        // This is re-evaluated on every call, so it reflects whatever the baked cache currently
        // holds.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(SharkspriteEntity animatable) {
        // For example, "grey" gives textures/entities/grey.png. Characters other than lower-case
        // letters, digits and ._-/ make the ResourceLocation constructor throw.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(SharkspriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
