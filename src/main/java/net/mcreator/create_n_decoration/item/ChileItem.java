/*
 * Food with 1 hunger and a 0.1 saturation modifier, edible even on a full hunger bar. After it is
 * eaten, a procedure runs on the eater.
 */
package net.mcreator.create_n_decoration.item;

import net.mcreator.create_n_decoration.procedures.ChileElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChileItem extends Item {
	public ChileItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the food has already been applied; the procedure only gets the
		// entity, and super's stack is returned unchanged.
		ChileElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
