/*
 * Drinkable food (builder values 8 and 1.2f plus the m_38765_ flag) whose m_5922_ override also
 * runs a procedure on the entity that finished using it.
 */
package net.mcreator.create_n_decoration.item;

import net.mcreator.create_n_decoration.procedures.JugodenaranjadoradaconviciondoradaElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JugodenaranjadoradaconviciondoradaItem extends Item {
	public JugodenaranjadoradaconviciondoradaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs before the procedure, and the stack it returns is handed back as
		// is, so the procedure's work never replaces the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		JugodenaranjadoradaconviciondoradaElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
