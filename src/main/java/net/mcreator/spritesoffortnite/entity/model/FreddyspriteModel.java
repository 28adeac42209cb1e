/*
 * Picks the geometry, animation and texture files GeckoLib uses for the freddy sprite entity.
 * Geometry and animation first try a path inside an "entity" subfolder and keep it only if
 * GeckoLib's baked cache contains it, falling back to a flat path. The texture path is built from
 * the entity's getTexture() value.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.FreddyspriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class FreddyspriteModel extends GeoModel<FreddyspriteEntity> {
    /**
     * Nested candidates come first and flat fallbacks second. All four constants share one
     * namespace and are created a single time.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/freddysprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/freddysprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/freddysprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/freddysprite.animation.json");

    @Override
    public ResourceLocation getModelResource(FreddyspriteEntity animatable) {
        // The cache lookup happens on every call, so its current contents decide the result. The
        // fallback is not verified.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(FreddyspriteEntity animatable) {
        // Worked case: "brown" from getTexture() gives textures/entities/brown.png. Upper-case
        // letters or spaces in that value make the ResourceLocation constructor throw.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(FreddyspriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
