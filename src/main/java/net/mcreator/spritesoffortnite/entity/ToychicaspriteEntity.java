/*
 * A SpriteEntity variant that passes the fixed name "toychicasprite" to its parent and has a
 * static hook for spawn placement.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToychicaspriteEntity extends SpriteEntity {
    /**
     * This is the spawn-packet constructor. It ignores the packet and looks up the entity type
     * from the mod's registry on each call.
     */
    public ToychicaspriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.TOYCHICASPRITE.get(), world);
    }

    public ToychicaspriteEntity(EntityType<ToychicaspriteEntity> type, Level world) {
        super(type, world, "toychicasprite");
    }

    /**
     * The entity type must already be registered, because it is fetched here.
     */
    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.TOYCHICASPRITE.get());
    }
}
