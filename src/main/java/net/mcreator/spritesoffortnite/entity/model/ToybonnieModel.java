/*
 * Supplies GeckoLib with the toy bonnie entity's geometry, animation and texture locations.
 * Geometry and animation each prefer a path under an "entity" subfolder when GeckoLib's baked
 * cache contains it, and otherwise use a flat path. The texture path is built from the entity's
 * getTexture() value.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.ToybonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class ToybonnieModel extends GeoModel<ToybonnieEntity> {
    /**
     * These are built once and shared by all instances. The *_FLAT entries are returned without
     * ever being checked.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/toybonnie.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/toybonnie.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/toybonnie.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/toybonnie.animation.json");

    @Override
    public ResourceLocation getModelResource(ToybonnieEntity animatable) {
        // The cache is checked on each call, and the instance argument plays no part in the
        // choice.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(ToybonnieEntity animatable) {
        // Worked case: "blue" gives sprites_of_fortnite:textures/entities/blue.png. Because the
        // path is rebuilt per call, a changed texture name applies on the next call.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(ToybonnieEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
