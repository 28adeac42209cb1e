/*
 * Binds SpriteEntity to the DUCKSPRITE entry and the string ducksprite, which gives the looping
 * idle animation the name animation.ducksprite.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DuckspriteEntity extends SpriteEntity {
    /**
     * Uses the type registered as DUCKSPRITE; this get() and the one in init() read that entry, so
     * it must already be registered.
     */
    public DuckspriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.DUCKSPRITE.get(), world);
    }

    public DuckspriteEntity(EntityType<DuckspriteEntity> type, Level world) {
        super(type, world, "ducksprite");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.DUCKSPRITE.get());
    }
}
