/*
 * Plain item: default Item.Properties and no behaviour of its own.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.item.Item;

public class LingotedesculkeritaItem extends Item {
	public LingotedesculkeritaItem() {
		super(new Item.Properties());
	}
}
