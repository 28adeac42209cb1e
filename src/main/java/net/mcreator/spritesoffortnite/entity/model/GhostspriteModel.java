/*
 * Provides GeckoLib with the ghost sprite's geometry, animation and texture locations. Geometry
 * and animation each fall back from a nested "entity" path to a flat path when the nested one is
 * missing from GeckoLib's baked cache. The texture name is read from the entity on every call.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.GhostspriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class GhostspriteModel extends GeoModel<GhostspriteEntity> {
    /**
     * These are created once when the class loads. The nested paths are preferred and the flat
     * paths serve as the fallback.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/ghostsprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/ghostsprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/ghostsprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/ghostsprite.animation.json");

    @Override
    public ResourceLocation getModelResource(GhostspriteEntity animatable) {
        // Because this is looked up on each call, a resource reload that adds or removes the
        // nested file changes which path is returned.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(GhostspriteEntity animatable) {
        // For example, a getTexture() result of "pale" gives textures/entities/pale.png.
        // Characters outside lower-case letters, digits and ._-/ make the constructor throw.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(GhostspriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
