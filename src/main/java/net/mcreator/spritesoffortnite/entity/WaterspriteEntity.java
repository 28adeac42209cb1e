/*
 * A SpriteEntity variant that gives its parent the fixed name "watersprite" and has a static
 * spawn-placement hook.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaterspriteEntity extends SpriteEntity {
    /**
     * The packet's data goes unused. The WATERSPRITE type is fetched from the registry each time
     * this constructor runs.
     */
    public WaterspriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.WATERSPRITE.get(), world);
    }

    public WaterspriteEntity(EntityType<WaterspriteEntity> type, Level world) {
        super(type, world, "watersprite");
    }

    /**
     * This needs WATERSPRITE to be registered before it runs, since get() is called here.
     */
    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.WATERSPRITE.get());
    }
}
