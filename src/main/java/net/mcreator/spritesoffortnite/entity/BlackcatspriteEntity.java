/*
 * Binds SpriteEntity to the BLACKCATSPRITE entry and the string blackcatsprite, which gives the
 * looping idle animation the name animation.blackcatsprite.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackcatspriteEntity extends SpriteEntity {
    /**
     * Uses the type registered as BLACKCATSPRITE; this get() and the one in init() read that
     * entry, so it must already be registered.
     */
    public BlackcatspriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.BLACKCATSPRITE.get(), world);
    }

    public BlackcatspriteEntity(EntityType<BlackcatspriteEntity> type, Level world) {
        super(type, world, "blackcatsprite");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.BLACKCATSPRITE.get());
    }
}
