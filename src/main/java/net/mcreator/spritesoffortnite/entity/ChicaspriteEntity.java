/*
 * Binds SpriteEntity to the CHICASPRITE entry and the string chicasprite, which gives the looping
 * idle animation the name animation.chicasprite.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChicaspriteEntity extends SpriteEntity {
    /**
     * Uses the type registered as CHICASPRITE; this get() and the one in init() read that entry,
     * so it must already be registered.
     */
    public ChicaspriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.CHICASPRITE.get(), world);
    }

    public ChicaspriteEntity(EntityType<ChicaspriteEntity> type, Level world) {
        super(type, world, "chicasprite");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.CHICASPRITE.get());
    }
}
