/*
 * Placeable item: using it on a block places PLANTADEARROZF_0, while the item keeps its own name.
 */
package net.mcreator.create_n_decoration.item;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class ArrozItem extends ItemNameBlockItem {
	public ArrozItem() {
		super(CreateNMoreModBlocks.PLANTADEARROZF_0.get(), new Item.Properties());
	}
}
