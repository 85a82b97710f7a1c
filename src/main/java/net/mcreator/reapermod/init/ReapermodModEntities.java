/*
 * Registers the resurrected entity type and wires its lifecycle through mod-bus events. The type
 * is built lazily from a configured builder when entity registration runs. Attribute creation then
 * attaches the map from ResurrectedEntity.createAttributes, and common setup queues
 * ResurrectedEntity.init.
 */
package net.mcreator.reapermod.init;

import net.mcreator.reapermod.ReapermodMod;
import net.mcreator.reapermod.entity.ResurrectedEntity;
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
public class ReapermodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ReapermodMod.MODID);
	/**
	 * Builder settings: CREATURE category, tracking range 80, update interval 3, velocity updates
	 * on, and a client factory that uses the packet constructor.
	 */
	public static final RegistryObject<EntityType<ResurrectedEntity>> RESURRECTED = register("resurrected",
			EntityType.Builder.<ResurrectedEntity>m_20704_(ResurrectedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
				.setCustomClientFactory(ResurrectedEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The builder is finished with m_20712_ inside the supplier, so the type is built only when
	 * Forge runs entity registration, using the registry key as its name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the dungeon-mob registration to the main thread, after the setup
		// event's parallel phase.
		event.enqueueWork(() -> {
			ResurrectedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this the type would have no attribute map; the builder from createAttributes is
		// finished here with m_22265_.
		event.put(RESURRECTED.get(), ResurrectedEntity.createAttributes().m_22265_());
	}
}
