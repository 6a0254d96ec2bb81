/*
 * Sets up the mod's entry point and a shared network channel. When the mod is loaded, the
 * constructor attaches the block, item, entity and block-entity deferred registers to the mod
 * event bus, so their entries are created when the game fires registration. addNetworkMessage
 * hands out channel message ids in the order it is called. Both sides must register the same
 * messages in the same order so that each id maps to the same class.
 */
package net.mcreator.mushlings;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mushlings.init.MushlingsModBlockEntities;
import net.mcreator.mushlings.init.MushlingsModBlocks;
import net.mcreator.mushlings.init.MushlingsModEntities;
import net.mcreator.mushlings.init.MushlingsModItems;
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

@Mod("mushlings")
public class MushlingsMod {
	public static final Logger LOGGER = LogManager.getLogger(MushlingsMod.class);
	public static final String MODID = "mushlings";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named mushlings:mushlings. Clients and servers accept each other only when
	 * both report the same PROTOCOL_VERSION string, because both checks compare with equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free message id on PACKET_HANDLER. It starts at 0 and grows by one for each
	 * addNetworkMessage call.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current id before the counter moves on. The first
		// message gets 0, the second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The registers are handed to the bus here rather than filled eagerly. Their entries are built
	 * later, when the bus fires each registry event.
	 */
	public MushlingsMod() {
		final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MushlingsModBlocks.REGISTRY.register(bus);
		MushlingsModItems.REGISTRY.register(bus);
		MushlingsModEntities.REGISTRY.register(bus);
		MushlingsModBlockEntities.REGISTRY.register(bus);
	}
}
