/*
 * A SpriteEntity variant that passes the fixed name "toyfreddysprite" to its parent and has a
 * static spawn-placement hook.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToyfreddyspriteEntity extends SpriteEntity {
    /**
     * The packet's contents are never read. Only the registered TOYFREDDYSPRITE type and the world
     * reach the main constructor.
     */
    public ToyfreddyspriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.TOYFREDDYSPRITE.get(), world);
    }

    public ToyfreddyspriteEntity(EntityType<ToyfreddyspriteEntity> type, Level world) {
        super(type, world, "toyfreddysprite");
    }

    /**
     * This only works once TOYFREDDYSPRITE has been registered, since its get() runs here.
     */
    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.TOYFREDDYSPRITE.get());
    }
}
