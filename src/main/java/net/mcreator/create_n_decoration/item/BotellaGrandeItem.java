/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.item.Item;

public class BotellaGrandeItem extends Item {
	public BotellaGrandeItem() {
		super(new Item.Properties());
	}
}
