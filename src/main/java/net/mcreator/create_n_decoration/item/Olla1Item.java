/*
 * Plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.item.Item;

public class Olla1Item extends Item {
	public Olla1Item() {
		super(new Item.Properties());
	}
}
