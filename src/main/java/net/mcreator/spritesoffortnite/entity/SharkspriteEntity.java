/*
 * Binds SpriteEntity to the SHARKSPRITE entry and the string sharksprite, which gives the looping
 * idle animation the name animation.sharksprite.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SharkspriteEntity extends SpriteEntity {
    /**
     * Uses the type registered as SHARKSPRITE; this get() and the one in init() read that entry,
     * so it must already be registered.
     */
    public SharkspriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.SHARKSPRITE.get(), world);
    }

    public SharkspriteEntity(EntityType<SharkspriteEntity> type, Level world) {
        super(type, world, "sharksprite");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.SHARKSPRITE.get());
    }
}
