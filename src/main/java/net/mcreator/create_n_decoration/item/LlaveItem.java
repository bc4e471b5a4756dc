/*
 * An item with default properties and no methods or state of its own.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.item.Item;

public class LlaveItem extends Item {
	public LlaveItem() {
		super(new Item.Properties());
	}
}
