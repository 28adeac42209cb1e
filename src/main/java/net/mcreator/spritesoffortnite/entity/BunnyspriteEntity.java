/*
 * Binds SpriteEntity to the BUNNYSPRITE entry and the string bunnysprite, which gives the looping
 * idle animation the name animation.bunnysprite.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BunnyspriteEntity extends SpriteEntity {
    /**
     * Uses the type registered as BUNNYSPRITE; this get() and the one in init() read that entry,
     * so it must already be registered.
     */
    public BunnyspriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.BUNNYSPRITE.get(), world);
    }

    public BunnyspriteEntity(EntityType<BunnyspriteEntity> type, Level world) {
        super(type, world, "bunnysprite");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.BUNNYSPRITE.get());
    }
}
