/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.item.Item;

public class PerejilItem extends Item {
	public PerejilItem() {
		super(new Item.Properties());
	}
}
