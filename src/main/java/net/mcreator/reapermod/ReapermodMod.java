/*
 * Entry point that Forge constructs for the mod id "reapermod". The constructor attaches the five
 * deferred registers (blocks, items, entities, features and enchantments) to the mod event bus, so
 * their suppliers run when registration fires. The class also owns one network channel. It hands
 * out consecutive message ids through addNetworkMessage, which callers use to register packet
 * types on that channel.
 */
package net.mcreator.reapermod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.reapermod.init.ReapermodModBlocks;
import net.mcreator.reapermod.init.ReapermodModEnchantments;
import net.mcreator.reapermod.init.ReapermodModEntities;
import net.mcreator.reapermod.init.ReapermodModFeatures;
import net.mcreator.reapermod.init.ReapermodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("reapermod")
public class ReapermodMod {
	public static final Logger LOGGER = LogManager.getLogger(ReapermodMod.class);
	public static final String MODID = "reapermod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reapermod:reapermod announces protocol "1" and accepts a peer on either side
	 * only when its version string equals "1", so any change here must be matched on both client
	 * and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id handed out by addNetworkMessage; it starts at 0 and only grows.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first call gets 0 and the second gets 1. Both sides must
	 * therefore register the same message types in the same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ReapermodMod() {
		// Attaching each DeferredRegister to the mod bus is what makes its entries exist; a
		// register left out here would never have its RegistryObject fields filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReapermodModBlocks.REGISTRY.register(bus);
		ReapermodModItems.REGISTRY.register(bus);
		ReapermodModEntities.REGISTRY.register(bus);
		ReapermodModFeatures.REGISTRY.register(bus);
		ReapermodModEnchantments.REGISTRY.register(bus);
	}

}
