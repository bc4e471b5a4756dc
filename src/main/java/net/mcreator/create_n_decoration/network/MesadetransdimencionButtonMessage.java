/*
 * On a message with ID 0, the block at the sent position is set to MESATRANSDIMENCIONAL_2's
 * m_49966_() state, and the block directly above it to ELLIMBO_PORTAL's. The ID and position
 * travel as four ints, read in the order buffer writes them, and the change runs as queued work on
 * the main thread.
 */
package net.mcreator.create_n_decoration.network;

import java.util.function.Supplier;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MesadetransdimencionButtonMessage {
	private final int buttonID, x, y, z;

	public MesadetransdimencionButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MesadetransdimencionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * buffer writes ID, x, y, z; the FriendlyByteBuf constructor must read them back in that same
	 * order.
	 */
	public static void buffer(MesadetransdimencionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MesadetransdimencionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda reads the sender when it runs, and handleButtonAction takes the level
		// from that player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The table opens the portal: it becomes the active table with the portal above it.
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// Any other ID leaves both blocks untouched.
		if (buttonID == 0) {
			// The table goes in first, then the portal one block up at pos.m_7494_().
			world.m_7731_(pos, CreateNMoreModBlocks.MESATRANSDIMENCIONAL_2.get().m_49966_(), 3);
			world.m_7731_(pos.m_7494_(), CreateNMoreModBlocks.ELLIMBO_PORTAL.get().m_49966_(), 3);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreateNMoreMod.addNetworkMessage(MesadetransdimencionButtonMessage.class, MesadetransdimencionButtonMessage::buffer, MesadetransdimencionButtonMessage::new, MesadetransdimencionButtonMessage::handler);
	}
}
