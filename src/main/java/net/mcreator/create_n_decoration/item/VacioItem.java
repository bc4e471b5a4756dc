/*
 * Plain item with default properties and no methods or state.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.item.Item;

public class VacioItem extends Item {
	public VacioItem() {
		super(new Item.Properties());
	}
}
