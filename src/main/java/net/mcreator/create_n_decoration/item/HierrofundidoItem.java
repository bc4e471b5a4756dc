/*
 * A plain item with default Item.Properties and no overrides at all.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.item.Item;

public class HierrofundidoItem extends Item {
	public HierrofundidoItem() {
		super(new Item.Properties());
	}
}
