/*
 * Supplies the geometry, animation and texture locations GeckoLib uses to draw the Chica sprite
 * entity. The model and animation getters each look for an entity-subfolder copy in the baked
 * cache and otherwise return a flat path. The texture comes from the entity's getTexture() name.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.ChicaspriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class ChicaspriteModel extends GeoModel<ChicaspriteEntity> {
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/chicasprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/chicasprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/chicasprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/chicasprite.animation.json");

    @Override
    public ResourceLocation getModelResource(ChicaspriteEntity animatable) {
        // The flat path is the default whenever the entity-folder geometry is not among the baked
        // models.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(ChicaspriteEntity animatable) {
        // Each call builds the location from the entity's current name. For example, "gold" gives
        // sprites_of_fortnite:textures/entities/gold.png.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(ChicaspriteEntity animatable) {
        // Checked against the baked animations rather than the baked models, so the animation
        // choice is independent of the geometry choice.
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
