/*
 * Plain item: default properties, no behaviour of its own.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.item.Item;

public class TurururuItem extends Item {
	public TurururuItem() {
		super(new Item.Properties());
	}
}
