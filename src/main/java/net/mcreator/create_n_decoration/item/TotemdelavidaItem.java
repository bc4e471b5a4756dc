/*
 * A plain item with default Item.Properties and no overrides.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.item.Item;

public class TotemdelavidaItem extends Item {
	public TotemdelavidaItem() {
		super(new Item.Properties());
	}
}
