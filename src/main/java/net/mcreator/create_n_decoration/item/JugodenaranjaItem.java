/*
 * A drink: food properties built from 4 and 0.5f, and the use animation override returns
 * UseAnim.DRINK for every stack.
 */
package net.mcreator.create_n_decoration.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class JugodenaranjaItem extends Item {
	public JugodenaranjaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
