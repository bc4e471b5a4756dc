/*
 * Plain item using default Item.Properties, with no added behaviour.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.item.Item;

public class MasadetamalItem extends Item {
	public MasadetamalItem() {
		super(new Item.Properties());
	}
}
