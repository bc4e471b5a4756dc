package net.mcreator.create_n_decoration.world.inventory;

import java.util.HashMap;

import net.mcreator.create_n_decoration.init.CreateNMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MjrMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MjrMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateNMoreModMenus.MJR.get(), id, inv, extraData, 4);
		// Bread, cooked porkchop and bread in a column (0-2); the sandwich comes out in 3.
		for (int i = 0; i < 3; i++)
			slot(i, 30, 17 + i * 18, true);
		slot(3, 120, 35, false);
		playerSlots(inv, 7);
	}
}
