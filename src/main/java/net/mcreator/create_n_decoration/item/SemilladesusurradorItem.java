/*
 * Block item that places CreateNMoreModBlocks.FLORDESUSURRADOR; being an ItemNameBlockItem, it
 * keeps its own item name, not the block's.
 */
package net.mcreator.create_n_decoration.item;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class SemilladesusurradorItem extends ItemNameBlockItem {
	public SemilladesusurradorItem() {
		super(CreateNMoreModBlocks.FLORDESUSURRADOR.get(), new Item.Properties());
	}
}
