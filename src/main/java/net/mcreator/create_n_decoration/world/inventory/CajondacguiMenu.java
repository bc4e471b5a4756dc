/*
 * A 27-slot menu on the block at the buffered position. crateSlots puts three rows of nine above
 * the player's inventory, backed by the block entity when it is a container.
 */
package net.mcreator.create_n_decoration.world.inventory;

import java.util.HashMap;

import net.mcreator.create_n_decoration.init.CreateNMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CajondacguiMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CajondacguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateNMoreModMenus.CAJONDACGUI.get(), id, inv, extraData, 27);
		crateSlots(inv);
	}
}
