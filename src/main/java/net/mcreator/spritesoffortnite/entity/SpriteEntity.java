/*
 * Base for the sprite subclasses: a Monster animated by GeckoLib that stores one texture string
 * per subclass. That string also names the idle animation. The class adds static helpers that the
 * subclasses use for attributes and spawn placement.
 */
package net.mcreator.spritesoffortnite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What all sprites share; the texture name is also the sprite's registry name.
 */
public abstract class SpriteEntity extends Monster implements GeoEntity {
    /**
     * Built from this, so each entity holds its own GeckoLib animation state, which
     * getAnimatableInstanceCache returns.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private final String texture;

    protected SpriteEntity(EntityType<? extends SpriteEntity> type, Level world, String texture) {
        super(type, world);
        this.texture = texture;
    }

    public String getTexture() {
        return texture;
    }

    /**
     * Returns Monster.m_33035_() unchanged, so every sprite gets the same base attributes.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }

    /**
     * Each subclass init() passes its own type here, so all sprites share ON_GROUND placement, the
     * MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_.
     */
    protected static <T extends SpriteEntity> void registerSpawnPlacement(EntityType<T> type) {
        SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // A single controller named idle, with transition length 0, loops
        // animation.<texture>.idle; for the texture airsprite that gives animation.airsprite.idle.
        controllers.add(new AnimationController<>(this, "idle", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation." + texture + ".idle"))));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
