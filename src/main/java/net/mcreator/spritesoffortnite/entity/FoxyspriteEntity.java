/*
 * Binds SpriteEntity to the FOXYSPRITE entry and the string foxysprite, which gives the looping
 * idle animation the name animation.foxysprite.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoxyspriteEntity extends SpriteEntity {
    /**
     * Uses the type registered as FOXYSPRITE; this get() and the one in init() read that entry, so
     * it must already be registered.
     */
    public FoxyspriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.FOXYSPRITE.get(), world);
    }

    public FoxyspriteEntity(EntityType<FoxyspriteEntity> type, Level world) {
        super(type, world, "foxysprite");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.FOXYSPRITE.get());
    }
}
