/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.item.Item;

public class PapasrevanadasItem extends Item {
	public PapasrevanadasItem() {
		super(new Item.Properties());
	}
}
