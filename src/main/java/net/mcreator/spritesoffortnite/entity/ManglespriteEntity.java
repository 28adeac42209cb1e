/*
 * Binds SpriteEntity to the MANGLESPRITE entry and the string manglesprite, which gives the
 * looping idle animation the name animation.manglesprite.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ManglespriteEntity extends SpriteEntity {
    /**
     * Uses the type registered as MANGLESPRITE; this get() and the one in init() read that entry,
     * so it must already be registered.
     */
    public ManglespriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.MANGLESPRITE.get(), world);
    }

    public ManglespriteEntity(EntityType<ManglespriteEntity> type, Level world) {
        super(type, world, "manglesprite");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.MANGLESPRITE.get());
    }
}
