/*
 * Plain item: default Item.Properties, with no overridden methods or extra state.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.item.Item;

public class EllimboItem extends Item {
	public EllimboItem() {
		super(new Item.Properties());
	}
}
