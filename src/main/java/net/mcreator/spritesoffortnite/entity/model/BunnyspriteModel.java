/*
 * Tells GeckoLib where to find the geometry, animation and texture for a bunny sprite entity.
 * Model and animation prefer the entity-subfolder file if the baked cache contains it, else the
 * flat file. The texture is picked per entity from the name returned by getTexture().
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.BunnyspriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class BunnyspriteModel extends GeoModel<BunnyspriteEntity> {
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/bunnysprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/bunnysprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/bunnysprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/bunnysprite.animation.json");

    @Override
    public ResourceLocation getModelResource(BunnyspriteEntity animatable) {
        // The preferred file wins only when it is present in the cache at call time. Moving assets
        // between the two folders changes which one is used, without any code change.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(BunnyspriteEntity animatable) {
        // The entity's texture name is placed into textures/entities/ with a .png ending. For
        // example, "pink" gives sprites_of_fortnite:textures/entities/pink.png.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(BunnyspriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
