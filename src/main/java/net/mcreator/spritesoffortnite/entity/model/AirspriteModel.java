/*
 * Tells GeckoLib which geometry, animation and texture files to use when drawing an air sprite
 * entity. The model and animation getters each check whether the baked GeckoLib cache holds a copy
 * under an entity subfolder, and otherwise return the path without that folder. The texture is
 * chosen per entity from the name its getTexture() reports.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.AirspriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class AirspriteModel extends GeoModel<AirspriteEntity> {
    /**
     * The two entity-folder paths are used only when the cache already holds them. The two flat
     * paths below are returned without any check.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/airsprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/airsprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/airsprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/airsprite.animation.json");

    @Override
    public ResourceLocation getModelResource(AirspriteEntity animatable) {
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(AirspriteEntity animatable) {
        // A new location is built on every call, so a changed getTexture() value takes effect at
        // the next lookup. For example, "red" gives sprites_of_fortnite:textures/entities/red.png.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(AirspriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
