/*
 * Edible item built from 6 and 1.2f, with the builder's m_38765_ flag also set.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NaranjadoradaItem extends Item {
	public NaranjadoradaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
