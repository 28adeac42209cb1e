/*
 * Binds SpriteEntity to the AXOLOTLSPRITE entry and the string axolotlsprite, which gives the
 * looping idle animation the name animation.axolotlsprite.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AxolotlspriteEntity extends SpriteEntity {
    /**
     * Uses the type registered as AXOLOTLSPRITE; this get() and the one in init() read that entry,
     * so it must already be registered.
     */
    public AxolotlspriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.AXOLOTLSPRITE.get(), world);
    }

    public AxolotlspriteEntity(EntityType<AxolotlspriteEntity> type, Level world) {
        super(type, world, "axolotlsprite");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.AXOLOTLSPRITE.get());
    }
}
