/*
 * A 9-slot menu on the block at the buffered position, with its slots in two columns and the
 * player's inventory below.
 */
package net.mcreator.create_n_decoration.world.inventory;

import java.util.HashMap;

import net.mcreator.create_n_decoration.init.CreateNMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LavMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LavMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateNMoreModMenus.LAV.get(), id, inv, extraData, 9);
		// Four inputs (0-3) beside their outputs (4-7) and the water bucket (8), as LavoProcedure
		// reads them.
		for (int i = 0; i < 4; i++) {
			slot(i, 7, 7 + i * 18, true);
			// Output 4+i shares row y=7+i*18 with input i, so slot 7 and slot 3 both sit at y=61,
			// level with slot 8.
			slot(4 + i, 151, 7 + i * 18, false);
		}
		slot(8, 133, 61, true);
		playerSlots(inv, 8);
	}
}
