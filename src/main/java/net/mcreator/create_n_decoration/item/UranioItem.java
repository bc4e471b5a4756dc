/*
 * An item with default Item.Properties and nothing overridden.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.item.Item;

public class UranioItem extends Item {
	public UranioItem() {
		super(new Item.Properties());
	}
}
