// Stand-in for Forge's client loader.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public final class StandInLauncher {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

	public static StandInLauncher load() throws Exception {
		StandInLauncher launcher = new StandInLauncher();
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor().newInstance();
				}
				// Registers only MOD-bus subscribers for the client; Forge also puts FORGE-bus
				// subscribers on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) {
					bus.register(type);
				}
			}
		}
		// Only these four registries get a RegisterEvent, in this order; Forge fires one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_)) {
			launcher.registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, launcher.registries.get(key)));
		}
		bus.post(new EntityAttributeCreationEvent(launcher.attributes));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runQueuedWork();
		bus.post(new EntityRenderersEvent.RegisterRenderers(launcher.renderers));
		GeckoLibCache.reload(StandInLauncher.class.getClassLoader());
		return launcher;
	}

	public static boolean isShipped(ResourceLocation file) {
		// Looks only on the classpath, while the game reads assets through its resource packs.
		return StandInLauncher.class.getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) != null;
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher launcher = load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		launcher.registries.values().forEach(registry -> registry.forEach((id, entry) -> ids.put(entry, id)));
		for (Object entry : launcher.registries.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println(tab.m_40786_().key() + ", icon " + ids.get(tab.m_40787_().m_41720_()) + ": " + tab.m_261235_().stream().map(stack -> ids.get(stack.m_41720_())).toList());
		}
		Map<String, ForgeSpawnEggItem> eggs = new LinkedHashMap<>();
		for (Object item : launcher.registries.get(ForgeRegistries.ITEMS.getRegistryKey()).values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs.put(ids.get(egg.m_43228_(null)).m_135815_(), egg);
			}
		}
		for (String name : args.length > 0 ? List.of(args) : eggs.keySet()) {
			if (!eggs.containsKey(name)) {
				System.out.println(name + ": no sprite of that name");
				continue;
			}
			Entity entity = eggs.get(name).m_43228_(null).m_20615_(new Level() {
			});
			EntityType<?> type = entity.m_6095_();
			EntityRenderer<?> renderer = launcher.renderers.getOrDefault(type, context -> null).m_174009_(new EntityRendererProvider.Context());
			System.out.println(name + ": " + entity.getClass().getName() + ", fire immune " + type.m_20672_() + ", size " + type.m_20678_() + " x " + type.m_20679_() + ", attributes "
					+ launcher.attributes.containsKey(type) + ", spawn placement " + SpawnPlacements.m_21752_(type) + ", renderer " + (renderer == null ? null : renderer.getClass().getName()));
			if (renderer instanceof GeoEntityRenderer<?> geoRenderer) {
				@SuppressWarnings("unchecked")
				GeoModel<GeoAnimatable> model = (GeoModel<GeoAnimatable>) geoRenderer.getGeoModel();
				GeoAnimatable sprite = (GeoAnimatable) entity;
				for (ResourceLocation file : List.of(model.getModelResource(sprite), model.getAnimationResource(sprite), model.getTextureResource(sprite))) {
					System.out.println("  " + file + (isShipped(file) ? " (shipped)" : " (missing)"));
				}
			}
		}
	}
}
