/*
 * Resolves GeckoLib's geometry, animation and texture resources for the mudkop sprite entity. For
 * both geometry and animation, the nested "entity" path is used when GeckoLib's baked cache
 * contains it, and the flat path is used otherwise. The texture is looked up by the entity's
 * getTexture() string.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.MudkopspriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class MudkopspriteModel extends GeoModel<MudkopspriteEntity> {
    /**
     * Nested paths are tried first and flat paths are the fallback. All four are built once and
     * use the sprites_of_fortnite namespace.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/mudkopsprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/mudkopsprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/mudkopsprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/mudkopsprite.animation.json");

    @Override
    public ResourceLocation getModelResource(MudkopspriteEntity animatable) {
        // The cache's contents at call time decide the result, since nothing is remembered between
        // calls.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(MudkopspriteEntity animatable) {
        // For example, a texture value of "blue" gives textures/entities/blue.png. A null value
        // turns into the text "null" through string concatenation.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(MudkopspriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
