/*
 * A 25-slot menu whose ids 6 to 17 are left without slots, so shift-clicking treats its 13 menu
 * slots as the first 13 list indexes.
 */
package net.mcreator.create_n_decoration.world.inventory;

import java.util.HashMap;

import net.mcreator.create_n_decoration.init.CreateNMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HoMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateNMoreModMenus.HO.get(), id, inv, extraData, 25);
		// Six inputs (0-5) with their outputs (18-23) and the coal (24), as OllProcedure reads them.
		for (int i = 0; i < 6; i++) {
			slot(i, 7 + i % 3 * 18, 17 + i / 3 * 18, true);
			// Each output sits 108 pixels right of its input in the same row. For example, i=4
			// puts input 4 at (25,35) and output 22 at (133,35).
			slot(18 + i, 115 + i % 3 * 18, 17 + i / 3 * 18, false);
		}
		slot(24, 25, 61, true);
		playerSlots(inv, 8);
	}
}
