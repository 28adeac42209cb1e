/*
 * Declares this mod's twenty-six entity types and connects them to Forge's mod-bus lifecycle. Each
 * static field passes a configured EntityType.Builder to register, which queues a lazy supplier in
 * the shared REGISTRY under the sprites_of_fortnite namespace. The builder's m_20712_ call only
 * runs when that registry is populated. After the types exist, registerAttributes reads each
 * RegistryObject and pairs it with the result of that entity class's createAttributes. During
 * common setup, init runs each class's static init on the main thread. Adding an entity therefore
 * takes three matching edits: a field here, a call in init and a put in registerAttributes.
 */
package net.mcreator.spritesoffortnite.init;

import net.mcreator.spritesoffortnite.entity.AirspriteEntity;
import net.mcreator.spritesoffortnite.entity.AxolotlspriteEntity;
import net.mcreator.spritesoffortnite.entity.BeespriteEntity;
import net.mcreator.spritesoffortnite.entity.BlackcatspriteEntity;
import net.mcreator.spritesoffortnite.entity.BonniespriteEntity;
import net.mcreator.spritesoffortnite.entity.BossspriteEntity;
import net.mcreator.spritesoffortnite.entity.BunnyspriteEntity;
import net.mcreator.spritesoffortnite.entity.ChicaspriteEntity;
import net.mcreator.spritesoffortnite.entity.DuckspriteEntity;
import net.mcreator.spritesoffortnite.entity.EarthspriteEntity;
import net.mcreator.spritesoffortnite.entity.FirespriteEntity;
import net.mcreator.spritesoffortnite.entity.FoxyspriteEntity;
import net.mcreator.spritesoffortnite.entity.FreddyspriteEntity;
import net.mcreator.spritesoffortnite.entity.GangsterwaterEntity;
import net.mcreator.spritesoffortnite.entity.GhostspriteEntity;
import net.mcreator.spritesoffortnite.entity.ManglespriteEntity;
import net.mcreator.spritesoffortnite.entity.MudkopspriteEntity;
import net.mcreator.spritesoffortnite.entity.OnigirispriteEntity;
import net.mcreator.spritesoffortnite.entity.PenguinspriteEntity;
import net.mcreator.spritesoffortnite.entity.PuppetspriteEntity;
import net.mcreator.spritesoffortnite.entity.SharkspriteEntity;
import net.mcreator.spritesoffortnite.entity.ToybonnieEntity;
import net.mcreator.spritesoffortnite.entity.ToychicaspriteEntity;
import net.mcreator.spritesoffortnite.entity.ToyfreddyspriteEntity;
import net.mcreator.spritesoffortnite.entity.UnmanglespriteEntity;
import net.mcreator.spritesoffortnite.entity.WaterspriteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpritesOfFortniteModEntities {
	/**
	 * Every field below adds one entry to this DeferredRegister. Entries only reach the game's
	 * entity type registry once this register has been attached to the mod event bus. Until then,
	 * each RegistryObject is unfilled and calling get() on it throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sprites_of_fortnite");
	/**
	 * A worked example of the pattern every field follows: the name "airsprite" becomes the ID
	 * sprites_of_fortnite:airsprite. The builder uses MobCategory.MONSTER, velocity updates on,
	 * tracking range 64 and update interval 3. The constructor reference is used both as the
	 * factory and as the custom client factory, followed by m_20719_ and m_20699_(0.6f, 1.8f).
	 * Only this field, WATERSPRITE, FIRESPRITE and GANGSTERWATER include the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<AirspriteEntity>> AIRSPRITE = register("airsprite",
			EntityType.Builder.<AirspriteEntity>m_20704_(AirspriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirspriteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The chain is identical to AIRSPRITE's, including m_20719_, so both types receive the same
	 * builder settings.
	 */
	public static final RegistryObject<EntityType<WaterspriteEntity>> WATERSPRITE = register("watersprite",
			EntityType.Builder.<WaterspriteEntity>m_20704_(WaterspriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterspriteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FirespriteEntity>> FIRESPRITE = register("firesprite",
			EntityType.Builder.<FirespriteEntity>m_20704_(FirespriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirespriteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From this field on, the chain leaves out m_20719_ and is otherwise the same as AIRSPRITE's.
	 * The one later exception is GANGSTERWATER.
	 */
	public static final RegistryObject<EntityType<EarthspriteEntity>> EARTHSPRITE = register("earthsprite",
			EntityType.Builder.<EarthspriteEntity>m_20704_(EarthspriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthspriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OnigirispriteEntity>> ONIGIRISPRITE = register("onigirisprite",
			EntityType.Builder.<OnigirispriteEntity>m_20704_(OnigirispriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OnigirispriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostspriteEntity>> GHOSTSPRITE = register("ghostsprite",
			EntityType.Builder.<GhostspriteEntity>m_20704_(GhostspriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostspriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackcatspriteEntity>> BLACKCATSPRITE = register("blackcatsprite",
			EntityType.Builder.<BlackcatspriteEntity>m_20704_(BlackcatspriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackcatspriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxolotlspriteEntity>> AXOLOTLSPRITE = register("axolotlsprite",
			EntityType.Builder.<AxolotlspriteEntity>m_20704_(AxolotlspriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxolotlspriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BunnyspriteEntity>> BUNNYSPRITE = register("bunnysprite",
			EntityType.Builder.<BunnyspriteEntity>m_20704_(BunnyspriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunnyspriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyspriteEntity>> FREDDYSPRITE = register("freddysprite",
			EntityType.Builder.<FreddyspriteEntity>m_20704_(FreddyspriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyspriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonniespriteEntity>> BONNIESPRITE = register("bonniesprite",
			EntityType.Builder.<BonniespriteEntity>m_20704_(BonniespriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonniespriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyspriteEntity>> FOXYSPRITE = register("foxysprite",
			EntityType.Builder.<FoxyspriteEntity>m_20704_(FoxyspriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyspriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaspriteEntity>> CHICASPRITE = register("chicasprite",
			EntityType.Builder.<ChicaspriteEntity>m_20704_(ChicaspriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaspriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SharkspriteEntity>> SHARKSPRITE = register("sharksprite",
			EntityType.Builder.<SharkspriteEntity>m_20704_(SharkspriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SharkspriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PenguinspriteEntity>> PENGUINSPRITE = register("penguinsprite",
			EntityType.Builder.<PenguinspriteEntity>m_20704_(PenguinspriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinspriteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The line is wrapped differently, but the settings match the other fields exactly: MONSTER
	 * category, range 64, interval 3, no m_20719_, and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<BossspriteEntity>> BOSSSPRITE = register("bosssprite", EntityType.Builder
			.<BossspriteEntity>m_20704_(BossspriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BossspriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeespriteEntity>> BEESPRITE = register("beesprite",
			EntityType.Builder.<BeespriteEntity>m_20704_(BeespriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeespriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnmanglespriteEntity>> UNMANGLESPRITE = register("unmanglesprite",
			EntityType.Builder.<UnmanglespriteEntity>m_20704_(UnmanglespriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnmanglespriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManglespriteEntity>> MANGLESPRITE = register("manglesprite",
			EntityType.Builder.<ManglespriteEntity>m_20704_(ManglespriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManglespriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MudkopspriteEntity>> MUDKOPSPRITE = register("mudkopsprite",
			EntityType.Builder.<MudkopspriteEntity>m_20704_(MudkopspriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MudkopspriteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only field after FIRESPRITE that calls m_20719_, so it matches the first three
	 * fields rather than its neighbours.
	 */
	public static final RegistryObject<EntityType<GangsterwaterEntity>> GANGSTERWATER = register("gangsterwater",
			EntityType.Builder.<GangsterwaterEntity>m_20704_(GangsterwaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GangsterwaterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuckspriteEntity>> DUCKSPRITE = register("ducksprite",
			EntityType.Builder.<DuckspriteEntity>m_20704_(DuckspriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckspriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyfreddyspriteEntity>> TOYFREDDYSPRITE = register("toyfreddysprite",
			EntityType.Builder.<ToyfreddyspriteEntity>m_20704_(ToyfreddyspriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyfreddyspriteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name has no "sprite" suffix, so the ID is sprites_of_fortnite:toybonnie.
	 * Editing the string to match the other names would change the ID under which this type is
	 * registered and saved.
	 */
	public static final RegistryObject<EntityType<ToybonnieEntity>> TOYBONNIE = register("toybonnie",
			EntityType.Builder.<ToybonnieEntity>m_20704_(ToybonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToybonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToychicaspriteEntity>> TOYCHICASPRITE = register("toychicasprite",
			EntityType.Builder.<ToychicaspriteEntity>m_20704_(ToychicaspriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToychicaspriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuppetspriteEntity>> PUPPETSPRITE = register("puppetsprite",
			EntityType.Builder.<PuppetspriteEntity>m_20704_(PuppetspriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuppetspriteEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The type parameter T ties each field's RegistryObject<EntityType<T>> to its builder's entity
	 * class, so a mismatched pair fails to compile. The same registryname string serves as the
	 * registry key and as the argument to m_20712_, which keeps the two from diverging.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured in a supplier instead of being finished here. REGISTRY calls
		// that supplier when the entity type registry is populated, not while the class's static
		// fields initialise.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each sprite class's static init is called once, after registration, during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge can fire FMLCommonSetupEvent for several mods in parallel. enqueueWork defers the
		// lambda to the main thread, so the twenty-six init calls run in sequence there and not on
		// a worker thread.
		event.enqueueWork(() -> {
			// The calls follow the order in which the fields are declared, one per entity class.
			AirspriteEntity.init();
			WaterspriteEntity.init();
			FirespriteEntity.init();
			EarthspriteEntity.init();
			OnigirispriteEntity.init();
			GhostspriteEntity.init();
			BlackcatspriteEntity.init();
			AxolotlspriteEntity.init();
			BunnyspriteEntity.init();
			FreddyspriteEntity.init();
			BonniespriteEntity.init();
			FoxyspriteEntity.init();
			ChicaspriteEntity.init();
			SharkspriteEntity.init();
			PenguinspriteEntity.init();
			BossspriteEntity.init();
			BeespriteEntity.init();
			UnmanglespriteEntity.init();
			ManglespriteEntity.init();
			MudkopspriteEntity.init();
			GangsterwaterEntity.init();
			DuckspriteEntity.init();
			ToyfreddyspriteEntity.init();
			ToybonnieEntity.init();
			ToychicaspriteEntity.init();
			PuppetspriteEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after the entity type registry has been filled.
	 * That ordering is why each get() here returns a type instead of throwing. Every one of the
	 * twenty-six types receives exactly one put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For example, AIRSPRITE.get() yields the EntityType<AirspriteEntity>.
		// AirspriteEntity.createAttributes() supplies a builder whose m_22265_ result is stored
		// for that type. Pairing a field with a different class's createAttributes would still
		// compile but would give that type the other class's attributes.
		event.put(AIRSPRITE.get(), AirspriteEntity.createAttributes().m_22265_());
		event.put(WATERSPRITE.get(), WaterspriteEntity.createAttributes().m_22265_());
		event.put(FIRESPRITE.get(), FirespriteEntity.createAttributes().m_22265_());
		event.put(EARTHSPRITE.get(), EarthspriteEntity.createAttributes().m_22265_());
		event.put(ONIGIRISPRITE.get(), OnigirispriteEntity.createAttributes().m_22265_());
		event.put(GHOSTSPRITE.get(), GhostspriteEntity.createAttributes().m_22265_());
		event.put(BLACKCATSPRITE.get(), BlackcatspriteEntity.createAttributes().m_22265_());
		event.put(AXOLOTLSPRITE.get(), AxolotlspriteEntity.createAttributes().m_22265_());
		event.put(BUNNYSPRITE.get(), BunnyspriteEntity.createAttributes().m_22265_());
		event.put(FREDDYSPRITE.get(), FreddyspriteEntity.createAttributes().m_22265_());
		event.put(BONNIESPRITE.get(), BonniespriteEntity.createAttributes().m_22265_());
		event.put(FOXYSPRITE.get(), FoxyspriteEntity.createAttributes().m_22265_());
		event.put(CHICASPRITE.get(), ChicaspriteEntity.createAttributes().m_22265_());
		event.put(SHARKSPRITE.get(), SharkspriteEntity.createAttributes().m_22265_());
		event.put(PENGUINSPRITE.get(), PenguinspriteEntity.createAttributes().m_22265_());
		// The entry follows the same one-line pattern as the rest.
		event.put(BOSSSPRITE.get(), BossspriteEntity.createAttributes().m_22265_());
		event.put(BEESPRITE.get(), BeespriteEntity.createAttributes().m_22265_());
		event.put(UNMANGLESPRITE.get(), UnmanglespriteEntity.createAttributes().m_22265_());
		event.put(MANGLESPRITE.get(), ManglespriteEntity.createAttributes().m_22265_());
		event.put(MUDKOPSPRITE.get(), MudkopspriteEntity.createAttributes().m_22265_());
		event.put(GANGSTERWATER.get(), GangsterwaterEntity.createAttributes().m_22265_());
		event.put(DUCKSPRITE.get(), DuckspriteEntity.createAttributes().m_22265_());
		event.put(TOYFREDDYSPRITE.get(), ToyfreddyspriteEntity.createAttributes().m_22265_());
		event.put(TOYBONNIE.get(), ToybonnieEntity.createAttributes().m_22265_());
		event.put(TOYCHICASPRITE.get(), ToychicaspriteEntity.createAttributes().m_22265_());
		// This last put completes the set: each field declared above has one matching line in this
		// method.
		event.put(PUPPETSPRITE.get(), PuppetspriteEntity.createAttributes().m_22265_());
	}
}
