/*
 * Plain item: default Item.Properties, no overrides.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.item.Item;

public class RocaItem extends Item {
	public RocaItem() {
		super(new Item.Properties());
	}
}
