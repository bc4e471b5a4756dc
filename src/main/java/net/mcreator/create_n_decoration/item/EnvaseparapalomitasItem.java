/*
 * A plain item with default properties and no methods of its own.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.item.Item;

public class EnvaseparapalomitasItem extends Item {
	public EnvaseparapalomitasItem() {
		super(new Item.Properties());
	}
}
