/*
 * Binds SpriteEntity to the EARTHSPRITE entry and the string earthsprite, which gives the looping
 * idle animation the name animation.earthsprite.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EarthspriteEntity extends SpriteEntity {
    /**
     * Uses the type registered as EARTHSPRITE; this get() and the one in init() read that entry,
     * so it must already be registered.
     */
    public EarthspriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.EARTHSPRITE.get(), world);
    }

    public EarthspriteEntity(EntityType<EarthspriteEntity> type, Level world) {
        super(type, world, "earthsprite");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.EARTHSPRITE.get());
    }
}
