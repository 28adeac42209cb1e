/*
 * Binds SpriteEntity to the ONIGIRISPRITE entry and the string onigirisprite, which gives the
 * looping idle animation the name animation.onigirisprite.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OnigirispriteEntity extends SpriteEntity {
    /**
     * Uses the type registered as ONIGIRISPRITE; this get() and the one in init() read that entry,
     * so it must already be registered.
     */
    public OnigirispriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.ONIGIRISPRITE.get(), world);
    }

    public OnigirispriteEntity(EntityType<OnigirispriteEntity> type, Level world) {
        super(type, world, "onigirisprite");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.ONIGIRISPRITE.get());
    }
}
