/*
 * Binds SpriteEntity to the BEESPRITE entry and the string beesprite, which gives the looping idle
 * animation the name animation.beesprite.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeespriteEntity extends SpriteEntity {
    /**
     * Uses the type registered as BEESPRITE; this get() and the one in init() read that entry, so
     * it must already be registered.
     */
    public BeespriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.BEESPRITE.get(), world);
    }

    public BeespriteEntity(EntityType<BeespriteEntity> type, Level world) {
        super(type, world, "beesprite");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.BEESPRITE.get());
    }
}
