/*
 * Declares the mod's items as lazily created entries in one deferred item register under the
 * "sprites_of_fortnite" namespace. It holds one spawn egg per sprite entity, a food item, and two
 * block items built through the block helper. Each field is a RegistryObject whose supplier runs
 * only when Forge fires the item registry event; after that, get() returns the instance. The
 * creative tab register reads these fields to fill its tab lists.
 */
package net.mcreator.spritesoffortnite.init;

import net.mcreator.spritesoffortnite.item.SpritefoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpritesOfFortniteModItems {
	/**
	 * REGISTRY must stay declared before every other field. Static fields initialize top to
	 * bottom, so a register call placed above it would see null and throw. The register only takes
	 * effect once it is registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"sprites_of_fortnite");
	/**
	 * Each spawn egg gets a reference to its entity, a background color and a spot color as packed
	 * signed ints, and default properties. ForgeSpawnEggItem resolves the entity through that
	 * supplier later, not at construction, so entities may register after items. Registry names
	 * must be unique in the namespace, and a duplicate name fails when it is registered.
	 */
	public static final RegistryObject<Item> AIRSPRITE_SPAWN_EGG = REGISTRY.register("airsprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.AIRSPRITE, -3355393, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATERSPRITE_SPAWN_EGG = REGISTRY.register("watersprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.WATERSPRITE, -10027009, -16724788,
					new Item.Properties()));
	public static final RegistryObject<Item> FIRESPRITE_SPAWN_EGG = REGISTRY.register("firesprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.FIRESPRITE, -39373, -26317, new Item.Properties()));
	public static final RegistryObject<Item> EARTHSPRITE_SPAWN_EGG = REGISTRY.register("earthsprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.EARTHSPRITE, -12965630, -14332646,
					new Item.Properties()));
	public static final RegistryObject<Item> ONIGIRISPRITE_SPAWN_EGG = REGISTRY.register("onigirisprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.ONIGIRISPRITE, -1, -16102379,
					new Item.Properties()));
	/**
	 * The constructor reference serves as the supplier, so SpritefoodItem's no-argument
	 * constructor decides the item's properties.
	 */
	public static final RegistryObject<Item> SPRITEFOOD = REGISTRY.register("spritefood", SpritefoodItem::new);
	public static final RegistryObject<Item> GHOSTSPRITE_SPAWN_EGG = REGISTRY.register("ghostsprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.GHOSTSPRITE, -935707, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACKCATSPRITE_SPAWN_EGG = REGISTRY.register("blackcatsprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.BLACKCATSPRITE, -16777216, -542744,
					new Item.Properties()));
	public static final RegistryObject<Item> AXOLOTLSPRITE_SPAWN_EGG = REGISTRY.register("axolotlsprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.AXOLOTLSPRITE, -1215249, -473622,
					new Item.Properties()));
	public static final RegistryObject<Item> BUNNYSPRITE_SPAWN_EGG = REGISTRY.register("bunnysprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.BUNNYSPRITE, -1386264, -1064220,
					new Item.Properties()));
	public static final RegistryObject<Item> FREDDYSPRITE_SPAWN_EGG = REGISTRY.register("freddysprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.FREDDYSPRITE, -12242150, -12440556,
					new Item.Properties()));
	public static final RegistryObject<Item> BONNIESPRITE_SPAWN_EGG = REGISTRY.register("bonniesprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.BONNIESPRITE, -10994334, -9628990,
					new Item.Properties()));
	public static final RegistryObject<Item> FOXYSPRITE_SPAWN_EGG = REGISTRY.register("foxysprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.FOXYSPRITE, -8370618, -5820368,
					new Item.Properties()));
	public static final RegistryObject<Item> CHICASPRITE_SPAWN_EGG = REGISTRY.register("chicasprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.CHICASPRITE, -1381027, -2500472,
					new Item.Properties()));
	public static final RegistryObject<Item> SHARKSPRITE_SPAWN_EGG = REGISTRY.register("sharksprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.SHARKSPRITE, -10724260, -1, new Item.Properties()));
	public static final RegistryObject<Item> PENGUINSPRITE_SPAWN_EGG = REGISTRY.register("penguinsprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.PENGUINSPRITE, -16777216, -6134270,
					new Item.Properties()));
	public static final RegistryObject<Item> BOSSSPRITE_SPAWN_EGG = REGISTRY.register("bosssprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.BOSSSPRITE, -2357240, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> BEESPRITE_SPAWN_EGG = REGISTRY.register("beesprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.BEESPRITE, -2296463, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> UNMANGLESPRITE_SPAWN_EGG = REGISTRY.register("unmanglesprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.UNMANGLESPRITE, -1, -149526,
					new Item.Properties()));
	public static final RegistryObject<Item> MANGLESPRITE_SPAWN_EGG = REGISTRY.register("manglesprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.MANGLESPRITE, -1593620, -11250604,
					new Item.Properties()));
	/**
	 * The properties object is built once here, with Rarity.RARE passed to m_41497_, and the
	 * helper captures it for the single BlockItem it creates.
	 */
	public static final RegistryObject<Item> SPRITEBLOCK = block(SpritesOfFortniteModBlocks.SPRITEBLOCK,
			new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> MUDKOPSPRITE_SPAWN_EGG = REGISTRY.register("mudkopsprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.MUDKOPSPRITE, -16724737, -3381760,
					new Item.Properties()));
	public static final RegistryObject<Item> GANGSTERWATER_SPAWN_EGG = REGISTRY.register("gangsterwater_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.GANGSTERWATER, -16737793, -13421569,
					new Item.Properties()));
	/**
	 * This uses the same block-item pattern as SPRITEBLOCK. It relies on
	 * SpritesOfFortniteModBlocks.MUDKIPPLUSH being registered in the block register, whose event
	 * Forge fires before the item event.
	 */
	public static final RegistryObject<Item> MUDKIPPLUSH = block(SpritesOfFortniteModBlocks.MUDKIPPLUSH,
			new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> DUCKSPRITE_SPAWN_EGG = REGISTRY.register("ducksprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.DUCKSPRITE, -256, -26317, new Item.Properties()));
	public static final RegistryObject<Item> TOYFREDDYSPRITE_SPAWN_EGG = REGISTRY.register("toyfreddysprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.TOYFREDDYSPRITE, -8432606, -10800867,
					new Item.Properties()));
	public static final RegistryObject<Item> TOYBONNIE_SPAWN_EGG = REGISTRY.register("toybonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.TOYBONNIE, -13440810, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOYCHICASPRITE_SPAWN_EGG = REGISTRY.register("toychicasprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.TOYCHICASPRITE, -1058183, -1,
					new Item.Properties()));
	/**
	 * This is the last egg. Its entity reference and both colors follow the same constructor order
	 * as every egg above.
	 */
	public static final RegistryObject<Item> PUPPETSPRITE_SPAWN_EGG = REGISTRY.register("puppetsprite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpritesOfFortniteModEntities.PUPPETSPRITE, -16777216, -1,
					new Item.Properties()));

	/**
	 * This overload gives a block item default properties by delegating to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is registered under a name taken from the block's id through m_135815_, so a block
	 * item and its block share the same name within the namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda. Calling it during field initialization would throw,
		// because the block does not exist until the block registry event has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
