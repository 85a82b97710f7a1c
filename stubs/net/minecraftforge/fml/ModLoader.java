// Host stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static List<IForgeRegistry<?>> MOD_REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.ENCHANTMENTS);
	public static RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new HashMap<>());
	public static RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());
	public static Map<Object, Object> POSTED = new HashMap<>();
	public static MinecraftServer server;
	public static void load() throws Exception {
		if (server != null)
			return;
		server = new MinecraftServer();
		for (String sound : List.of("entity.husk.ambient", "entity.drowned.step", "entity.generic.hurt", "entity.generic.death", "item.armor.equip_netherite"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new net.minecraft.sounds.SoundEvent(new ResourceLocation(sound)));
		List<String> dimensions = new ArrayList<>(List.of("overworld", "the_nether", "the_end"));
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceFirst("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Path file : Files.walk(root).map(root::relativize).toList()) {
			String name = file.toString();
			if (name.matches("data/\\w+/dimension/\\w+\\.json"))
				dimensions.add(name.replaceAll("data/(\\w+)/dimension/(\\w+)\\.json", "$1:$2"));
			if (!name.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (String dimension : dimensions)
			server.levels.computeIfAbsent(ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation(dimension)), key -> new net.minecraft.server.level.ServerLevel(server, key));
		// Each registry object itself is posted on the mod bus, whereas Forge wraps registrations
		// in a registry event.
		for (Object registry : MOD_REGISTRIES)
			modBus.post(registry);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		for (Object event : List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), setup, LAYERS, RENDERERS))
			modBus.post(event);
		setup.work.forEach(Runnable::run);
		for (String biome : List.of("plains", "soul_sand_valley"))
			POSTED.put(biome, new net.minecraftforge.event.world.BiomeLoadingEvent(new ResourceLocation(biome), new net.minecraftforge.common.world.BiomeGenerationSettingsBuilder()));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35594_)) {
			var trades = new it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			POSTED.put(profession, new net.minecraftforge.event.village.VillagerTradesEvent(trades, profession));
		}
		// Biome and villager trade events fire once here, on the forge bus after setup work,
		// rather than when Forge loads that data.
		for (Object event : POSTED.values())
			forgeBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		MOD_REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.getKeys()));
	}
}
