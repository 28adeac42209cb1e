/*
 * Gives GeckoLib the geometry, animation and texture locations used to draw a Bonnie sprite
 * entity. For geometry and animation, a copy under the entity subfolder wins if the baked cache
 * has it; otherwise the flat path is returned. The texture path is built from the entity's
 * getTexture() string.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.BonniespriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class BonniespriteModel extends GeoModel<BonniespriteEntity> {
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/bonniesprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/bonniesprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/bonniesprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/bonniesprite.animation.json");

    @Override
    public ResourceLocation getModelResource(BonniespriteEntity animatable) {
        // The cache lookup is keyed by the full location, so the path must match the loaded file
        // exactly for the entity-folder version to be chosen.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(BonniespriteEntity animatable) {
        // A getTexture() value of "alt" gives sprites_of_fortnite:textures/entities/alt.png. The
        // entity decides which skin appears.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(BonniespriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
