/*
 * Chooses the geometry, animation and texture resources GeckoLib uses for the toy freddy sprite.
 * Geometry and animation each return a nested "entity" path if GeckoLib's baked cache contains it,
 * and otherwise a flat path. The texture is named by the entity's getTexture() string, read on
 * each call.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.ToyfreddyspriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class ToyfreddyspriteModel extends GeoModel<ToyfreddyspriteEntity> {
    /**
     * These constants are shared by all instances and built a single time. Only the nested pair is
     * tested against the cache.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/toyfreddysprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/toyfreddysprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/toyfreddysprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/toyfreddysprite.animation.json");

    @Override
    public ResourceLocation getModelResource(ToyfreddyspriteEntity animatable) {
        // The toy freddy instance does not affect this choice, so every instance resolves to the
        // same geometry file. MODEL_FLAT is returned without a check.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(ToyfreddyspriteEntity animatable) {
        // Worked case: "brown" gives sprites_of_fortnite:textures/entities/brown.png. Upper-case
        // letters or spaces in that name make the ResourceLocation constructor throw.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(ToyfreddyspriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
