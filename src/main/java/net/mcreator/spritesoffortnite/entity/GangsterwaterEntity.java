/*
 * Binds SpriteEntity to the GANGSTERWATER entry and the string gangsterwater, which gives the
 * looping idle animation the name animation.gangsterwater.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GangsterwaterEntity extends SpriteEntity {
    /**
     * Uses the type registered as GANGSTERWATER; this get() and the one in init() read that entry,
     * so it must already be registered.
     */
    public GangsterwaterEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.GANGSTERWATER.get(), world);
    }

    public GangsterwaterEntity(EntityType<GangsterwaterEntity> type, Level world) {
        super(type, world, "gangsterwater");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.GANGSTERWATER.get());
    }
}
