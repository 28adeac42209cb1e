/*
 * Gives GeckoLib the geometry, animation and texture locations for the foxy sprite. The nested
 * "entity" path for geometry or animation is returned only when GeckoLib's baked cache already has
 * it, and the flat path is returned otherwise. The texture name comes from the entity.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.FoxyspriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class FoxyspriteModel extends GeoModel<FoxyspriteEntity> {
    /**
     * Built once at class load and shared by all instances. The *_FLAT pair is returned without
     * being looked up.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/foxysprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/foxysprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/foxysprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/foxysprite.animation.json");

    @Override
    public ResourceLocation getModelResource(FoxyspriteEntity animatable) {
        // The lookup is repeated on each call, and the foxy sprite instance does not affect the
        // result.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(FoxyspriteEntity animatable) {
        // For example, a getTexture() value of "red" gives
        // sprites_of_fortnite:textures/entities/red.png. Because this is built per call, a texture
        // change shows on the next call.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(FoxyspriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
