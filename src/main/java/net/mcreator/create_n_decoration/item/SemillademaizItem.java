/*
 * Block item that places CreateNMoreModBlocks.PLANTADEMAIZ_0; as an ItemNameBlockItem it keeps its
 * own item name, not the block's.
 */
package net.mcreator.create_n_decoration.item;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class SemillademaizItem extends ItemNameBlockItem {
	public SemillademaizItem() {
		super(CreateNMoreModBlocks.PLANTADEMAIZ_0.get(), new Item.Properties());
	}
}
