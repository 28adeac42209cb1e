/*
 * Binds SpriteEntity to the FIRESPRITE entry and the string firesprite, which gives the looping
 * idle animation the name animation.firesprite.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirespriteEntity extends SpriteEntity {
    /**
     * Uses the type registered as FIRESPRITE; this get() and the one in init() read that entry, so
     * it must already be registered.
     */
    public FirespriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.FIRESPRITE.get(), world);
    }

    public FirespriteEntity(EntityType<FirespriteEntity> type, Level world) {
        super(type, world, "firesprite");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.FIRESPRITE.get());
    }
}
