/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.item.Item;

public class MoldedeherreriapirataItem extends Item {
	public MoldedeherreriapirataItem() {
		super(new Item.Properties());
	}
}
