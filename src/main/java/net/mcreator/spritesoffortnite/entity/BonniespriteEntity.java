/*
 * Binds SpriteEntity to the BONNIESPRITE entry and the string bonniesprite, which gives the
 * looping idle animation the name animation.bonniesprite.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonniespriteEntity extends SpriteEntity {
    /**
     * Uses the type registered as BONNIESPRITE; this get() and the one in init() read that entry,
     * so it must already be registered.
     */
    public BonniespriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.BONNIESPRITE.get(), world);
    }

    public BonniespriteEntity(EntityType<BonniespriteEntity> type, Level world) {
        super(type, world, "bonniesprite");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.BONNIESPRITE.get());
    }
}
