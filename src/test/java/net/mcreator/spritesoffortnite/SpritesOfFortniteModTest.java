/*
 * Boots the mod once through StandInLauncher and checks what it registered. It covers per-registry
 * counts and the namespace, one sprite entity per spawn egg with attributes, ground spawn
 * placement and shipped GeckoLib files, the order, titles, icons and contents of the creative
 * tabs, and the food and block items. The launcher and item map are static and filled once in
 * @BeforeAll, so every test reads the same registry state.
 */
package net.mcreator.spritesoffortnite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.spritesoffortnite.entity.SpriteEntity;
import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModBlocks;
import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModEntities;
import net.mcreator.spritesoffortnite.init.SpritesOfFortniteModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SpritesOfFortniteModTest {
	/**
	 * Level is abstract, so an empty anonymous subclass serves as the world every test entity is
	 * created in.
	 */
	private static final Level LEVEL = new Level() {
	};
	private static StandInLauncher launcher;
	private static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws Exception {
		launcher = StandInLauncher.load();
		items = launcher.registries.get(ForgeRegistries.ITEMS.getRegistryKey());
	}

	@Test
	void registersAllEntriesUnderTheModNamespace() {
		// Sizes follow the launcher's fill order (blocks, entity types, items, creative tabs); the
		// 29 items equal 9+8+10+1+1, the tab sizes checked below.
		assertEquals(List.of(2, 26, 29, 5), launcher.registries.values().stream().map(Map::size).toList());
		launcher.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("sprites_of_fortnite", id.m_135827_())));
	}

	@Test
	void eachSpawnEggMakesItsOwnSpriteWithAttributesAndSpawnPlacement() {
		List<? extends EntityType<?>> types = items.values().stream().filter(item -> item instanceof ForgeSpawnEggItem).map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList();
		// Compared as sets, so every registered entity type needs an egg and every egg must point
		// at a registered type, in any order.
		assertEquals(new HashSet<>(launcher.registries.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).values()), new HashSet<>(types));
		for (EntityType<?> type : types) {
			SpriteEntity sprite = (SpriteEntity) type.m_20615_(LEVEL);
			// Ties texture name to class name: a texture "toybonnie" needs a class whose
			// lower-cased simple name is "toybonnieentity".
			assertEquals(sprite.getTexture() + "entity", sprite.getClass().getSimpleName().toLowerCase());
			assertTrue(launcher.attributes.containsKey(type));
			// A type whose placement was never registered reads back as NO_RESTRICTIONS and fails
			// this check.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			GeoModel<SpriteEntity> model = model(sprite);
			// Model, animation and texture must each exist under assets/<namespace>/<path> on the
			// classpath.
			for (ResourceLocation file : List.of(model.getModelResource(sprite), model.getAnimationResource(sprite), model.getTextureResource(sprite))) {
				assertTrue(StandInLauncher.isShipped(file), file::toString);
			}
		}
	}

	@Test
	void creativeTabsFollowEachOtherWithTheirIconsItemsAndTitles() throws Exception {
		// Read as raw text, so the title check below is a substring search, not a JSON parse.
		String lang = new String(getClass().getResourceAsStream("/assets/sprites_of_fortnite/lang/en_us.json").readAllBytes());
		List<ResourceLocation> ids = List.copyOf(launcher.registries.get(Registries.f_279569_).keySet());
		List<String> icons = List.of("watersprite_spawn_egg", "bonniesprite_spawn_egg", "freddysprite_spawn_egg", "spriteblock", "mudkipplush");
		// Icons and sizes are matched by tab position: tab 0 must show a watersprite_spawn_egg
		// icon and hold 9 items, so reordering or adding a tab means editing both lists.
		List<Integer> sizes = List.of(9, 8, 10, 1, 1);
		HashSet<Object> shown = new HashSet<>();
		for (int i = 0; i < ids.size(); i++) {
			CreativeModeTab tab = (CreativeModeTab) launcher.registries.get(Registries.f_279569_).get(ids.get(i));
			// Each tab must list exactly the tab before it: for i = 0 the sublist (0, 0) is empty,
			// and for i = 3 it is [ids[2]].
			assertEquals(ids.subList(Math.max(i - 1, 0), i), tab.tabsBefore);
			assertTrue(lang.contains("\"" + tab.m_40786_().key() + "\":"), tab.m_40786_()::key);
			// The icon must be the registered item object itself, not an equal copy.
			assertSame(items.get(new ResourceLocation("sprites_of_fortnite", icons.get(i))), tab.m_40787_().m_41720_());
			assertEquals(sizes.get(i), tab.m_261235_().size());
			tab.m_261235_().forEach(stack -> shown.add(stack.m_41720_()));
		}
		// The union of all tab contents must equal the item registry, so every item appears in at
		// least one tab.
		assertEquals(new HashSet<>(items.values()), shown);
	}

	@Test
	void foodIsEdibleAndEachBlockHasItsRareBlockItem() {
		assertTrue(SpritesOfFortniteModItems.SPRITEFOOD.get().m_41472_());
		for (var block : List.of(SpritesOfFortniteModBlocks.SPRITEBLOCK, SpritesOfFortniteModBlocks.MUDKIPPLUSH)) {
			// The block item is looked up under its block's id, and the block must resolve back to
			// that same object.
			BlockItem item = (BlockItem) items.get(block.getId());
			assertSame(item, block.get().m_5456_());
			assertEquals(Rarity.RARE, item.m_41460_(new ItemStack(item)));
		}
	}

	@Test
	void aModelPicksTheNestedGeometryOnceGeckoLibBakedIt() {
		ResourceLocation nested = new ResourceLocation("sprites_of_fortnite", "geo/entity/toybonnie.geo.json");
		SpriteEntity sprite = SpritesOfFortniteModEntities.TOYBONNIE.get().m_20615_(LEVEL);
		// Seeding GeckoLib's baked-model cache under the nested path makes the model choose that
		// path; the entry is removed afterwards because the cache is shared with the other tests.
		GeckoLibCache.getBakedModels().put(nested, "{}");
		assertEquals(nested, model(sprite).getModelResource(sprite));
		GeckoLibCache.getBakedModels().remove(nested);
	}

	@SuppressWarnings("unchecked")
	private static GeoModel<SpriteEntity> model(SpriteEntity sprite) {
		// Builds the renderer registered for the sprite's type with an empty context and takes its
		// GeoModel; a type with no renderer gets null from the map and fails here.
		return (GeoModel<SpriteEntity>) ((GeoEntityRenderer<?>) launcher.renderers.get(sprite.m_6095_()).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
	}
}
