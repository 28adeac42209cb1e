/*
 * Provides GeckoLib with the geometry, animation and texture locations for the black cat sprite
 * entity. Model and animation each prefer an entity-subfolder file when the baked cache contains
 * it, and otherwise use the flat path. The texture is read from the entity's getTexture() result
 * on each call.
 */
package net.mcreator.spritesoffortnite.entity.model;

import net.mcreator.spritesoffortnite.entity.BlackcatspriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class BlackcatspriteModel extends GeoModel<BlackcatspriteEntity> {
    /**
     * Unlike the class name, these asset file names use blackcat_sprite with an underscore, so
     * renamed resources must keep that spelling.
     */
    private static final ResourceLocation MODEL_ENTITY = new ResourceLocation("sprites_of_fortnite", "geo/entity/blackcat_sprite.geo.json");
    private static final ResourceLocation ANIM_ENTITY = new ResourceLocation("sprites_of_fortnite", "animations/entity/blackcat_sprite.animation.json");
    private static final ResourceLocation MODEL_FLAT = new ResourceLocation("sprites_of_fortnite", "geo/blackcat_sprite.geo.json");
    private static final ResourceLocation ANIM_FLAT = new ResourceLocation("sprites_of_fortnite", "animations/blackcat_sprite.animation.json");

    @Override
    public ResourceLocation getModelResource(BlackcatspriteEntity animatable) {
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
            return MODEL_ENTITY;
        }
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(BlackcatspriteEntity animatable) {
        // Because the texture comes from the entity instance, two black cat sprites can render
        // with different skins while sharing one geometry and animation.
        return new ResourceLocation("sprites_of_fortnite", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(BlackcatspriteEntity animatable) {
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
            return ANIM_ENTITY;
        }
        return ANIM_FLAT;
    }
}
