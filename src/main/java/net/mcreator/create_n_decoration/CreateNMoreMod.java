/*
 * Sets the mod up and keeps two pieces of shared static state. The constructor subscribes this
 * instance to the game event bus and attaches each of the twelve registers to the mod bus.
 * addNetworkMessage numbers message types on one channel in the order it is called.
 * queueServerWork fills a countdown list, and tick drains that list once per server tick.
 */
package net.mcreator.create_n_decoration;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlockEntities;
import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.mcreator.create_n_decoration.init.CreateNMoreModEntities;
import net.mcreator.create_n_decoration.init.CreateNMoreModFluidTypes;
import net.mcreator.create_n_decoration.init.CreateNMoreModFluids;
import net.mcreator.create_n_decoration.init.CreateNMoreModItems;
import net.mcreator.create_n_decoration.init.CreateNMoreModMenus;
import net.mcreator.create_n_decoration.init.CreateNMoreModMobEffects;
import net.mcreator.create_n_decoration.init.CreateNMoreModParticleTypes;
import net.mcreator.create_n_decoration.init.CreateNMoreModPotions;
import net.mcreator.create_n_decoration.init.CreateNMoreModSounds;
import net.mcreator.create_n_decoration.init.CreateNMoreModTabs;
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

/**
 * The mod's entry point: attaches every register to the mod bus, carries the button messages and
 * runs the work that procedures queue for later server ticks.
 */
@Mod("create_n_more")
public class CreateNMoreMod {
	public static final Logger LOGGER = LogManager.getLogger(CreateNMoreMod.class);
	public static final String MODID = "create_n_more";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only an exact match with "1", so a client and a server connect
	 * only when they report the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id. Each registration takes the current value and then adds one, so ids follow
	 * call order from 0.
	 */
	private static int messageID = 0;
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public CreateNMoreMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateNMoreModSounds.REGISTRY.register(bus);
		CreateNMoreModBlocks.REGISTRY.register(bus);
		CreateNMoreModBlockEntities.REGISTRY.register(bus);
		CreateNMoreModItems.REGISTRY.register(bus);
		CreateNMoreModEntities.REGISTRY.register(bus);
		CreateNMoreModTabs.REGISTRY.register(bus);
		CreateNMoreModMobEffects.REGISTRY.register(bus);
		CreateNMoreModPotions.REGISTRY.register(bus);
		CreateNMoreModParticleTypes.REGISTRY.register(bus);
		CreateNMoreModMenus.REGISTRY.register(bus);
		CreateNMoreModFluidTypes.REGISTRY.register(bus);
		CreateNMoreModFluids.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Example: three calls get ids 0, 1 and 2. Ids come only from call order, so both sides
		// must register the same types in the same order for messages to match.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Runs the action at the end of the server tick in which its count of ticks reaches 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is stored unchanged. An entry queued with 2 becomes 1 at the end of the next
		// tick and runs at the end of the tick after that. A count of 0 or less runs at the end of
		// the first tick, because it drops to -1 or lower.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both phases of every tick, so counting only in END lowers each count
		// once per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due actions are gathered first, so an action that queues more work adds to the next tick.
		List<Runnable> due = new ArrayList<>();
		// Removing through the iterator lets entries leave the list while it is being walked.
		for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				due.add(work.getKey());
				it.remove();
			}
		}
		// Actions run in queue order. If one throws, the rest of this tick's due list is skipped,
		// and those entries have already been removed from the queue.
		due.forEach(Runnable::run);
	}
}
