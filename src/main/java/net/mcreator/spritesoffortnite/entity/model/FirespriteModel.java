/*
 * Resolves the model, animation and texture resources GeckoLib needs to render the fire sprite.
 * Geometry and animation each use a nested "entity" path when that path is already in GeckoLib's
 * baked cache, and otherwise use a flat path. The texture follows the entity's getTexture() value.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.FirespriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class FirespriteModel extends GeoModel<FirespriteEntity> {
    /**
     * These constants use the sprites_of_fortnite namespace. The nested paths are the first choice
     * and the flat ones are the fallback.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/firesprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/firesprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/firesprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/firesprite.animation.json");

    @Override
    public ResourceLocation getModelResource(FirespriteEntity animatable) {
        // This runs on every render lookup, so reloading resources can change which path wins.
        // MODEL_FLAT itself is not checked.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(FirespriteEntity animatable) {
        // A new location is made per call. A null from getTexture() becomes the literal text
        // "null" through string concatenation, which gives textures/entities/null.png.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(FirespriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
