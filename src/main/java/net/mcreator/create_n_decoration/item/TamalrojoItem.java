/*
 * Plain item with default Item.Properties and no behaviour.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.item.Item;

public class TamalrojoItem extends Item {
	public TamalrojoItem() {
		super(new Item.Properties());
	}
}
