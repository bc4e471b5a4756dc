/*
 * A PickaxeItem with an inline Tier whose three overrides each call one procedure: m_7579_ with
 * its first LivingEntity, m_6225_ with the level and the context's block position, and m_6813_
 * with the level, position and entity. m_7579_ and m_6813_ run the PickaxeItem code first and
 * return its result unchanged.
 */
package net.mcreator.create_n_decoration.item;

import net.mcreator.create_n_decoration.init.CreateNMoreModItems;
import net.mcreator.create_n_decoration.procedures.MazodesculkertiaAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.create_n_decoration.procedures.MazodesculkertiaAlPresionarClickDerechoEnElBloqueProcedure;
import net.mcreator.create_n_decoration.procedures.MazodesculkertiaAlRomperUnBloqueConLaHerramientaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MazodesculkertiaItem extends PickaxeItem {
	public MazodesculkertiaItem() {
		// A new anonymous Tier is built on each constructor call; its Ingredient method reads the
		// LINGOTEDESCULKERITA registry object each time it is asked.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(CreateNMoreModItems.LINGOTEDESCULKERITA.get());
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs first, so whatever PickaxeItem does for this event has happened
		// before the procedure sees the entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MazodesculkertiaAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		MazodesculkertiaAlPresionarClickDerechoEnElBloqueProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned whatever the procedure did, even when it changed nothing.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		MazodesculkertiaAlRomperUnBloqueConLaHerramientaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
