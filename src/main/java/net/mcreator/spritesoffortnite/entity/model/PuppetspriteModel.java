/*
 * Picks the geometry, animation and texture resources GeckoLib renders for the puppet sprite.
 * Geometry and animation each try a nested "entity" path first and keep it only if GeckoLib's
 * baked cache holds it, otherwise returning a flat path. The texture comes from the entity's
 * getTexture() string.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.PuppetspriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class PuppetspriteModel extends GeoModel<PuppetspriteEntity> {
    /**
     * These shared constants are created once. Only the nested *_ENTITY paths take part in the
     * cache check.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/puppetsprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/puppetsprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/puppetsprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/puppetsprite.animation.json");

    @Override
    public ResourceLocation getModelResource(PuppetspriteEntity animatable) {
        // The puppet sprite instance is not used, so every instance shares one geometry. The
        // fallback is returned without a check.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(PuppetspriteEntity animatable) {
        // Worked case: "black" gives sprites_of_fortnite:textures/entities/black.png. A null
        // texture name gives textures/entities/null.png through concatenation.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(PuppetspriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
