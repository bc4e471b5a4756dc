/*
 * PlantaBlock that creates Plantademaiz0BlockEntity and shares its position check,
 * AsdsadwdsawProcedure, with Plantadearrozf0Block and Plantadetomatef0Block.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.Plantademaiz0BlockEntity;
import net.mcreator.create_n_decoration.procedures.AsdsadwdsawProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class Plantademaiz0Block extends PlantaBlock {
	public Plantademaiz0Block() {
		super(Plantademaiz0BlockEntity::new);
	}

	/**
	 * The procedure decides whenever the reader is a LevelAccessor, given x, y and z. Otherwise
	 * the parent's check applies unchanged.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return AsdsadwdsawProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(state, worldIn, pos);
	}
}
