/*
 * Plain item with default properties; the pistol bullet projectile displays it.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.item.Item;

public class BalaItem extends Item {
	public BalaItem() {
		super(new Item.Properties());
	}
}
