/*
 * Sets up the mod: the constructor hooks the mod's block, item, entity, effect, particle and menu
 * registries onto the mod event bus and subscribes this instance to the game event bus. The static
 * helpers serve the rest of the mod. addNetworkMessage adds packet types to one shared channel,
 * and queueServerWork delays a Runnable by a number of server ticks. Delayed work sits in one
 * concurrent queue that tick counts down and drains at the end of each server tick.
 */
package net.mcreator.conquestusaeris;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.conquestusaeris.init.ConquestusAerisModBlocks;
import net.mcreator.conquestusaeris.init.ConquestusAerisModEntities;
import net.mcreator.conquestusaeris.init.ConquestusAerisModItems;
import net.mcreator.conquestusaeris.init.ConquestusAerisModMenus;
import net.mcreator.conquestusaeris.init.ConquestusAerisModMobEffects;
import net.mcreator.conquestusaeris.init.ConquestusAerisModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("conquestus_aeris")
public class ConquestusAerisMod {
	public static final String MODID = "conquestus_aeris";

	public ConquestusAerisMod() {
		// Without this registration tick below receives no server tick events, and queued work
		// would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register creates its entries only after it is attached to the mod bus,
		// which is why the attaching happens here in the constructor.
		ConquestusAerisModBlocks.REGISTRY.register(bus);
		ConquestusAerisModItems.REGISTRY.register(bus);
		ConquestusAerisModEntities.REGISTRY.register(bus);
		ConquestusAerisModMobEffects.REGISTRY.register(bus);
		ConquestusAerisModParticleTypes.REGISTRY.register(bus);
		ConquestusAerisModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client-side and server-side checks both accept only the exact string "1", so a peer with
	 * any other protocol string is refused the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator, shared by every message type on the channel.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order (0, 1, 2 and so on), so the registering calls must run in the same
		// order on client and server for packets to decode as the right type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait, and the count is decremented
	 * in place.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With a tick of 20 the action runs at the end of the 20th server tick after queueing. A count
	 * of 1, 0 or a negative number runs at the end of the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick, not two.
		if (event.phase == TickEvent.Phase.END) {
			// Collect first, then run: an action may queue new work while this tick is handled.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// After the decrement, any count at or below zero is due.
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions run in queue order. One that throws stops the rest, and all collected
			// entries stay queued with counts at or below zero.
			actions.forEach(work -> work.getKey().run());
			// Removal comes only after every due action has run, so entries those actions queued
			// survive and start counting on the next tick.
			workQueue.removeAll(actions);
		}
	}
}
