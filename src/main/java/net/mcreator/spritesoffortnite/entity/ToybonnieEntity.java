/*
 * Binds SpriteEntity to the TOYBONNIE entry and the string toybonnie, which gives the looping idle
 * animation the name animation.toybonnie.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToybonnieEntity extends SpriteEntity {
    /**
     * Uses the type registered as TOYBONNIE; this get() and the one in init() read that entry, so
     * it must already be registered.
     */
    public ToybonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.TOYBONNIE.get(), world);
    }

    public ToybonnieEntity(EntityType<ToybonnieEntity> type, Level world) {
        super(type, world, "toybonnie");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.TOYBONNIE.get());
    }
}
