/*
 * Tells GeckoLib where to find the earth sprite's geometry, animation and texture. For geometry
 * and animation it prefers the copy in the "entity" subfolder whenever GeckoLib's baked cache
 * contains it, and falls back to the flat path otherwise. The texture comes from the entity's
 * getTexture() string.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.EarthspriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class EarthspriteModel extends GeoModel<EarthspriteEntity> {
    /**
     * Each constant is built once and shared by all instances. Only the two *_ENTITY paths are
     * ever looked up in the cache.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/earthsprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/earthsprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/earthsprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/earthsprite.animation.json");

    @Override
    public ResourceLocation getModelResource(EarthspriteEntity animatable) {
        // The entity argument plays no part here, so every earth sprite resolves to the same
        // geometry file.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(EarthspriteEntity animatable) {
        // Worked case: getTexture() returning "rock" gives textures/entities/rock.png. Characters
        // other than lower-case letters, digits and ._-/ make the ResourceLocation constructor
        // throw.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(EarthspriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
