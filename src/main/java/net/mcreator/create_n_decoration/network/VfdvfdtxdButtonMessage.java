/*
 * Handles a button press sent as a packet. It carries a button id and a block position as four
 * ints, and only the block directly above that position changes. buffer writes the ints in the
 * same order the FriendlyByteBuf constructor reads them back, so the two must change together.
 * handler queues handleButtonAction with the packet's sender as the player and marks the packet
 * handled straight away. registerMessage hooks the encoder, decoder and handler into the mod's
 * network channel during common setup.
 */
package net.mcreator.create_n_decoration.network;

import java.util.function.Supplier;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VfdvfdtxdButtonMessage {
	private final int buttonID, x, y, z;

	public VfdvfdtxdButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public VfdvfdtxdButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VfdvfdtxdButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VfdvfdtxdButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the block change on the main thread instead of the network thread.
		// setPacketHandled is called before that queued work has run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 breaks the portal above it, 1 puts it back where there is air.
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// Only the block at pos plus one in y is read and rewritten; the block at the sent
		// position itself is never touched.
		BlockState above = world.m_8055_(pos.m_7494_());
		// A button id other than 0 or 1 passes neither check and changes nothing.
		if (buttonID == 0 && above.m_60734_() == CreateNMoreModBlocks.ELLIMBO_PORTAL.get())
			world.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		if (buttonID == 1 && above.m_60795_())
			world.m_7731_(pos.m_7494_(), CreateNMoreModBlocks.ELLIMBO_PORTAL.get().m_49966_(), 3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreateNMoreMod.addNetworkMessage(VfdvfdtxdButtonMessage.class, VfdvfdtxdButtonMessage::buffer, VfdvfdtxdButtonMessage::new, VfdvfdtxdButtonMessage::handler);
	}
}
