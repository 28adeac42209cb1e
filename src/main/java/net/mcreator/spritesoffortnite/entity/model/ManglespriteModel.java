/*
 * Chooses the geometry, animation and texture files GeckoLib draws for the mangle sprite. Geometry
 * and animation each take a nested "entity" path when GeckoLib's baked cache already holds it, and
 * otherwise a flat path. The texture is named by the entity's getTexture() value.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.ManglespriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class ManglespriteModel extends GeoModel<ManglespriteEntity> {
    /**
     * These are shared, immutable locations under sprites_of_fortnite. Only the *_ENTITY entries
     * are ever checked against a cache.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/manglesprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/manglesprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/manglesprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/manglesprite.animation.json");

    @Override
    public ResourceLocation getModelResource(ManglespriteEntity animatable) {
        // The choice ignores the mangle sprite instance and is redone each call. MODEL_FLAT is
        // returned with no check of its own.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(ManglespriteEntity animatable) {
        // Worked case: "pink" gives sprites_of_fortnite:textures/entities/pink.png. Because the
        // location is rebuilt per call, a changed texture name takes effect on the next call.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(ManglespriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
