/*
 * Binds SpriteEntity to the FREDDYSPRITE entry and the string freddysprite, which gives the
 * looping idle animation the name animation.freddysprite.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreddyspriteEntity extends SpriteEntity {
    /**
     * Uses the type registered as FREDDYSPRITE; this get() and the one in init() read that entry,
     * so it must already be registered.
     */
    public FreddyspriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.FREDDYSPRITE.get(), world);
    }

    public FreddyspriteEntity(EntityType<FreddyspriteEntity> type, Level world) {
        super(type, world, "freddysprite");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.FREDDYSPRITE.get());
    }
}
