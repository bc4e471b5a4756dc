/*
 * Button message that, for ID 0, crafts a sandwich in the sending player's open menu when that
 * menu exposes its slots as a Map. The ID and position travel as four ints, written by buffer and
 * read back in that order, and the work is queued on the main thread.
 */
package net.mcreator.create_n_decoration.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.init.CreateNMoreModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MjrButtonMessage {
	private final int buttonID, x, y, z;

	public MjrButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MjrButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MjrButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MjrButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The menu in f_36096_ must be a Supplier whose value is a Map keyed by slot index; any other
	 * menu leaves everything as it was.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A sandwich, as SProcedure teaches: bread (0) over a cooked porkchop (1) over bread (2). It
		// goes to slot 3 while that holds nothing else and has room.
		if (buttonID == 0 && entity.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 3's stack is read before anything changes, and its count sets the new stack
			// size later.
			ItemStack out = ((Slot) _slots.get(3)).m_7993_();
			// && binds tighter than ||, so slot 3 passes when it is empty or when it holds
			// sandwiches below their limit.
			if (((Slot) _slots.get(0)).m_7993_().m_41720_() == CreateNMoreModItems.PAN.get() && ((Slot) _slots.get(1)).m_7993_().m_41720_() == Items.f_42486_
					&& ((Slot) _slots.get(2)).m_7993_().m_41720_() == CreateNMoreModItems.PAN.get()
					&& (out.m_41619_() || out.m_41720_() == CreateNMoreModItems.SANDWICH.get() && out.m_41613_() < out.m_41741_())) {
				// m_6201_(1) goes to each of slots 0 to 2 in turn; slot 3 is then replaced by a
				// new stack one larger than out.m_41613_(), e.g. 5 sandwiches become 6.
				for (int i = 0; i < 3; i++)
					((Slot) _slots.get(i)).m_6201_(1);
				((Slot) _slots.get(3)).m_5852_(new ItemStack(CreateNMoreModItems.SANDWICH.get(), out.m_41613_() + 1));
				// m_38946_ on the menu runs once, after all four slots have changed.
				entity.f_36096_.m_38946_();
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreateNMoreMod.addNetworkMessage(MjrButtonMessage.class, MjrButtonMessage::buffer, MjrButtonMessage::new, MjrButtonMessage::handler);
	}
}
