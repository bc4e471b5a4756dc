/*
 * Carries a button ID and a block position as four ints; on receipt, ID 0 runs SProcedure with the
 * sender's level and that position. The handler queues the work and marks the packet handled, and
 * registerMessage gives the three functions to CreateNMoreMod.addNetworkMessage at common setup.
 */
package net.mcreator.create_n_decoration.network;

import java.util.function.Supplier;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.procedures.SProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JebtButtonMessage {
	private final int buttonID, x, y, z;

	public JebtButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public JebtButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Write order here is the read order in the FriendlyByteBuf constructor; both must change
	 * together.
	 */
	public static void buffer(JebtButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(JebtButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, when it runs on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The level comes from the sending player, so the position is read in that player's current
	 * level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the sandwich lesson has a procedure; the other buttons do nothing.
		if (buttonID == 0)
			SProcedure.execute(entity.m_9236_(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreateNMoreMod.addNetworkMessage(JebtButtonMessage.class, JebtButtonMessage::buffer, JebtButtonMessage::new, JebtButtonMessage::handler);
	}
}
