/*
 * Entry point for mod id sprites_of_fortnite; its constructor runs at load and attaches four
 * registries to the mod event bus.
 */
package net.mcreator.spritesoffortnite;

import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModBlocks;
import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModItems;
import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sprites_of_fortnite")
public class SpritesOfFortniteMod {
	public SpritesOfFortniteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each init class's REGISTRY is attached here so that its entries can be read later, for
		// example by the entity classes' get() calls.
		SpritesOfFortniteModBlocks.REGISTRY.register(bus);
		SpritesOfFortniteModItems.REGISTRY.register(bus);
		SpritesOfFortniteModEntities.REGISTRY.register(bus);
		SpritesOfFortniteModTabs.REGISTRY.register(bus);
	}
}
