/*
 * Maps the gangster water entity to the geometry, animation and texture files that GeckoLib
 * renders. For geometry and for animation, a path under an "entity" subfolder is used when
 * GeckoLib's baked cache has it, and a flat path is used otherwise. The texture comes from the
 * entity's getTexture() string.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.GangsterwaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class GangsterwaterModel extends GeoModel<GangsterwaterEntity> {
    /**
     * These are fixed, shared locations in the sprites_of_fortnite namespace. Only the nested
     * *_ENTITY paths are tested against the cache.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/gangsterwater.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/gangsterwater.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/gangsterwater.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/gangsterwater.animation.json");

    @Override
    public ResourceLocation getModelResource(GangsterwaterEntity animatable) {
        // This is tested on every call, and the instance passed in is not consulted, so all
        // gangster water entities share one geometry.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(GangsterwaterEntity animatable) {
        // This path is built per call from the entity's texture name. For example, "dark" gives
        // sprites_of_fortnite:textures/entities/dark.png, and a null value gives
        // textures/entities/null.png.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(GangsterwaterEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
