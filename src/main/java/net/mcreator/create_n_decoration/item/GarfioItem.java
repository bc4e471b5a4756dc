/*
 * Plain item using default Item.Properties; it adds no behaviour or state.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.item.Item;

public class GarfioItem extends Item {
	public GarfioItem() {
		super(new Item.Properties());
	}
}
