/*
 * Declares the mod's two plain blocks in a deferred block register under the sprites_of_fortnite
 * namespace; each Block is built from its supplier only when the register's entries are handed to
 * the block registry.
 */
package net.mcreator.spritesoffortnite.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpritesOfFortniteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sprites_of_fortnite");
	public static final RegistryObject<Block> SPRITEBLOCK = REGISTRY.register("spriteblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MUDKIPPLUSH = REGISTRY.register("mudkipplush", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
