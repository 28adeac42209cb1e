/*
 * Binds SpriteEntity to the PUPPETSPRITE entry and the string puppetsprite, which gives the
 * looping idle animation the name animation.puppetsprite.idle.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PuppetspriteEntity extends SpriteEntity {
    /**
     * Uses the type registered as PUPPETSPRITE; this get() and the one in init() read that entry,
     * so it must already be registered.
     */
    public PuppetspriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.PUPPETSPRITE.get(), world);
    }

    public PuppetspriteEntity(EntityType<PuppetspriteEntity> type, Level world) {
        super(type, world, "puppetsprite");
    }

    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.PUPPETSPRITE.get());
    }
}
