/*
 * Binds SpriteEntity to the PENGUINSPRITE entry and the string penguinsprite, which gives the
 * looping idle animation the name animation.penguinsprite.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PenguinspriteEntity extends SpriteEntity {
    /**
     * Uses the type registered as PENGUINSPRITE; this get() and the one in init() read that entry,
     * so it must already be registered.
     */
    public PenguinspriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.PENGUINSPRITE.get(), world);
    }

    public PenguinspriteEntity(EntityType<PenguinspriteEntity> type, Level world) {
        super(type, world, "penguinsprite");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.PENGUINSPRITE.get());
    }
}
