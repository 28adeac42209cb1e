/*
 * Binds SpriteEntity to the AIRSPRITE entry and the string airsprite, which gives the looping idle
 * animation the name animation.airsprite.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AirspriteEntity extends SpriteEntity {
    /**
     * Uses the type registered as AIRSPRITE; this get() and the one in init() read that entry, so
     * it must already be registered.
     */
    public AirspriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.AIRSPRITE.get(), world);
    }

    public AirspriteEntity(EntityType<AirspriteEntity> type, Level world) {
        super(type, world, "airsprite");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.AIRSPRITE.get());
    }
}
