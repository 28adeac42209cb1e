/*
 * Resolves the geometry, animation and texture files GeckoLib needs to draw a bee sprite entity.
 * The model and animation getters each try the baked-cache entry under an entity subfolder first,
 * then fall back to a flat path. The texture is derived per instance from the entity's own texture
 * name.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.BeespriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class BeespriteModel extends GeoModel<BeespriteEntity> {
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/beesprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/beesprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/beesprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/beesprite.animation.json");

    @Override
    public ResourceLocation getModelResource(BeespriteEntity animatable) {
        // Only the entity-folder path is tested. The flat path is returned without checking
        // whether the cache holds it.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(BeespriteEntity animatable) {
        // The name is inserted between the textures/entities/ folder and a .png suffix. For
        // example, "bee_a" becomes sprites_of_fortnite:textures/entities/bee_a.png.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(BeespriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
