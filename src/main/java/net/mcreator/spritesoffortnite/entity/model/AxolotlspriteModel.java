/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the axolotl sprite
 * entity. Geometry and animation come from the entity subfolder when the baked cache holds that
 * file, and from the flat path otherwise. The texture file is named by whatever string the
 * entity's getTexture() returns.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.AxolotlspriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class AxolotlspriteModel extends GeoModel<AxolotlspriteEntity> {
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/axolotlsprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/axolotlsprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/axolotlsprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/axolotlsprite.animation.json");

    @Override
    public ResourceLocation getModelResource(AxolotlspriteEntity animatable) {
        // The check runs against the cache as loaded at the moment of the call. If the
        // entity-folder file is not there yet, the flat path is used instead.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(AxolotlspriteEntity animatable) {
        // getTexture() must yield only characters a ResourceLocation path accepts, such as
        // lowercase letters, digits, '/', '.', '_' and '-'. Otherwise constructing the location
        // throws.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(AxolotlspriteEntity animatable) {
        // Animations follow the same preference as the model, but are checked separately, so the
        // model can come from one folder and the animation from the other.
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
