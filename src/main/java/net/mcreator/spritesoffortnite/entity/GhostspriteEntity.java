/*
 * Binds SpriteEntity to the GHOSTSPRITE entry and the string ghostsprite, which gives the looping
 * idle animation the name animation.ghostsprite.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhostspriteEntity extends SpriteEntity {
    /**
     * Uses the type registered as GHOSTSPRITE; this get() and the one in init() read that entry,
     * so it must already be registered.
     */
    public GhostspriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.GHOSTSPRITE.get(), world);
    }

    public GhostspriteEntity(EntityType<GhostspriteEntity> type, Level world) {
        super(type, world, "ghostsprite");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.GHOSTSPRITE.get());
    }
}
