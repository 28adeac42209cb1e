/*
 * Registers five creative-mode tabs in a deferred register under the same namespace and fills them
 * with entries from the item and block registers. Each tab is built by a supplier with a
 * translation-key title, an icon supplier and a lambda that adds entries in the listed order.
 * withTabsBefore chains the tabs in sequence: yoshisfortnitesprites, yoshissprites,
 * yoshisfnafsprites, yoshisblocks, yoshisplushies. Every spawn egg in the item register appears in
 * exactly one tab, and the food item appears in the first.
 */
package net.mcreator.spritesoffortnite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpritesOfFortniteModTabs {
	/**
	 * Sharing the item register's namespace gives the tabs ids of the form
	 * sprites_of_fortnite:<name>. The tabs exist only after this register is added to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "sprites_of_fortnite");
	/**
	 * The first tab has no withTabsBefore, so it leads the chain. Its icon supplier and contents
	 * lambda run only when the tab contents are built, after items are registered, so get() finds
	 * them there.
	 */
	public static final RegistryObject<CreativeModeTab> YOSHISFORTNITESPRITES = REGISTRY
			.register("yoshisfortnitesprites", () -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.sprites_of_fortnite.yoshisfortnitesprites"))
					.m_257737_(() -> new ItemStack(SpritesOfFortniteModItems.WATERSPRITE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		// The order of these calls is the order entries appear in the tab, with the food item
		// placed among the eggs.
		tabData.m_246326_(SpritesOfFortniteModItems.AIRSPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.WATERSPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.FIRESPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.EARTHSPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.ONIGIRISPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.SPRITEFOOD.get());
		tabData.m_246326_(SpritesOfFortniteModItems.GHOSTSPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.BOSSSPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.DUCKSPRITE_SPAWN_EGG.get());
	}).m_257652_());

	/**
	 * withTabsBefore takes the previous tab's id, which a RegistryObject knows before
	 * registration, and places this tab after it. The icon and the contents are set independently,
	 * so the icon egg is listed in a different tab.
	 */
	public static final RegistryObject<CreativeModeTab> YOSHISSPRITES = REGISTRY
			.register("yoshissprites", () -> CreativeModeTab.builder().withTabsBefore(YOSHISFORTNITESPRITES.getId())
					.m_257941_(Component.m_237115_("item_group.sprites_of_fortnite.yoshissprites"))
					.m_257737_(() -> new ItemStack(SpritesOfFortniteModItems.BONNIESPRITE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SpritesOfFortniteModItems.BLACKCATSPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.AXOLOTLSPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.BUNNYSPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.SHARKSPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.PENGUINSPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.BEESPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.MUDKOPSPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.GANGSTERWATER_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Following YOSHISSPRITES, this tab holds ten eggs, the largest list of the five.
	 */
	public static final RegistryObject<CreativeModeTab> YOSHISFNAFSPRITES = REGISTRY
			.register("yoshisfnafsprites", () -> CreativeModeTab.builder().withTabsBefore(YOSHISSPRITES.getId())
					.m_257941_(Component.m_237115_("item_group.sprites_of_fortnite.yoshisfnafsprites"))
					.m_257737_(() -> new ItemStack(SpritesOfFortniteModItems.FREDDYSPRITE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SpritesOfFortniteModItems.FREDDYSPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.BONNIESPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.FOXYSPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.CHICASPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.UNMANGLESPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.MANGLESPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.TOYFREDDYSPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.TOYBONNIE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.TOYCHICASPRITE_SPAWN_EGG.get());
		tabData.m_246326_(SpritesOfFortniteModItems.PUPPETSPRITE_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Block tabs add the item obtained from the block through m_5456_ rather than the item
	 * register's SPRITEBLOCK field. The icon wraps the block directly in an ItemStack.
	 */
	public static final RegistryObject<CreativeModeTab> YOSHISBLOCKS = REGISTRY
			.register("yoshisblocks", () -> CreativeModeTab.builder().withTabsBefore(YOSHISFNAFSPRITES.getId())
					.m_257941_(Component.m_237115_("item_group.sprites_of_fortnite.yoshisblocks"))
					.m_257737_(() -> new ItemStack(SpritesOfFortniteModBlocks.SPRITEBLOCK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SpritesOfFortniteModBlocks.SPRITEBLOCK.get().m_5456_());
	}).m_257652_());
	/**
	 * This tab ends the chain. A new tab meant to appear after it would name YOSHISPLUSHIES in
	 * withTabsBefore to keep the sequence linear.
	 */
	public static final RegistryObject<CreativeModeTab> YOSHISPLUSHIES = REGISTRY
			.register("yoshisplushies", () -> CreativeModeTab.builder().withTabsBefore(YOSHISBLOCKS.getId())
					.m_257941_(Component.m_237115_("item_group.sprites_of_fortnite.yoshisplushies"))
					.m_257737_(() -> new ItemStack(SpritesOfFortniteModBlocks.MUDKIPPLUSH.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SpritesOfFortniteModBlocks.MUDKIPPLUSH.get().m_5456_());
	}).m_257652_());
}
