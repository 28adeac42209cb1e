/*
 * Binds SpriteEntity to the MUDKOPSPRITE entry and the string mudkopsprite, which gives the
 * looping idle animation the name animation.mudkopsprite.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MudkopspriteEntity extends SpriteEntity {
    /**
     * Uses the type registered as MUDKOPSPRITE; this get() and the one in init() read that entry,
     * so it must already be registered.
     */
    public MudkopspriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.MUDKOPSPRITE.get(), world);
    }

    public MudkopspriteEntity(EntityType<MudkopspriteEntity> type, Level world) {
        super(type, world, "mudkopsprite");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.MUDKOPSPRITE.get());
    }
}
