/*
 * Binds SpriteEntity to the BOSSSPRITE entry and the string bosssprite, which gives the looping
 * idle animation the name animation.bosssprite.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BossspriteEntity extends SpriteEntity {
    /**
     * Uses the type registered as BOSSSPRITE; this get() and the one in init() read that entry, so
     * it must already be registered.
     */
    public BossspriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.BOSSSPRITE.get(), world);
    }

    public BossspriteEntity(EntityType<BossspriteEntity> type, Level world) {
        super(type, world, "bosssprite");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.BOSSSPRITE.get());
    }
}
