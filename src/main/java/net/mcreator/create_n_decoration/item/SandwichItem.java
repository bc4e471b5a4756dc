/*
 * An edible item whose FoodProperties are built from 8 and 0.8f.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SandwichItem extends Item {
	public SandwichItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
