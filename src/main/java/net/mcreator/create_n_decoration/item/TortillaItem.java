/*
 * An edible item whose FoodProperties are built from 3 and 0.4f.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TortillaItem extends Item {
	public TortillaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38767_()));
	}
}
