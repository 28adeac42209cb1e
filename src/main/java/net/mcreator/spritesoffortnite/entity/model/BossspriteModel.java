/*
 * Chooses the geometry, animation and texture files GeckoLib uses to render the boss sprite
 * entity. Geometry and animation are checked against the baked cache under an entity subfolder,
 * falling back to a flat path if absent. The texture follows the name each entity reports through
 * getTexture().
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.BossspriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class BossspriteModel extends GeoModel<BossspriteEntity> {
    /**
     * These four constants are built once, and the getters compare against them on every call
     * instead of allocating new locations.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/bosssprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/bosssprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/bosssprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/bosssprite.animation.json");

    @Override
    public ResourceLocation getModelResource(BossspriteEntity animatable) {
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(BossspriteEntity animatable) {
        // The texture location, by contrast, is built anew on each call from getTexture(). For
        // example, "boss2" resolves to sprites_of_fortnite:textures/entities/boss2.png.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(BossspriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
