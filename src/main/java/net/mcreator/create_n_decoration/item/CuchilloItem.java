/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.item.Item;

public class CuchilloItem extends Item {
	public CuchilloItem() {
		super(new Item.Properties());
	}
}
