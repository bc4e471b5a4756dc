/*
 * Block item that places CreateNMoreModBlocks.PLANTADECHILE_0; as an ItemNameBlockItem it keeps
 * its own item name, not the block's.
 */
package net.mcreator.create_n_decoration.item;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class SemilladechileItem extends ItemNameBlockItem {
	public SemilladechileItem() {
		super(CreateNMoreModBlocks.PLANTADECHILE_0.get(), new Item.Properties());
	}
}
