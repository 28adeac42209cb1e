/*
 * A SpriteEntity variant that hands its parent the fixed name "unmanglesprite" and offers a static
 * spawn-placement hook.
 */
package net.mcreator.spritesoffortnite.entity;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnmanglespriteEntity extends SpriteEntity {
    /**
     * The spawn packet is discarded. The type is resolved from the mod's registry when this
     * constructor runs.
     */
    public UnmanglespriteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SpritesOfFortniteModEntities.UNMANGLESPRITE.get(), world);
    }

    public UnmanglespriteEntity(EntityType<UnmanglespriteEntity> type, Level world) {
        super(type, world, "unmanglesprite");
    }

    /**
     * Call this after entity registration, because the registered type is read at this point.
     */
    public static void init() {
        registerSpawnPlacement(SpritesOfFortniteModEntities.UNMANGLESPRITE.get());
    }
}
