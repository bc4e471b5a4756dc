/*
 * Block that reacts in two ways and keeps no state of its own. An entity moving onto it runs the
 * walking procedure at its coordinates. A neighbour update runs the redstone procedure, but only
 * while world.m_276867_(pos) is true. Sculkperforado2Block runs its procedure on the opposite
 * result of the same check.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.procedures.Sculkperforado0AlEntidadCaminarSobreElBloqueProcedure;
import net.mcreator.create_n_decoration.procedures.Sculkperforado0AlRecibirRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Sculkperforado0Block extends Block {
	public Sculkperforado0Block() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	/**
	 * The parent runs first, and the procedure runs on every call, for any entity, with no filter
	 * on its type.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		super.m_141947_(world, pos, state, entity);
		Sculkperforado0AlEntidadCaminarSobreElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The procedure fires on every neighbour update while the check holds, not just on the first
	 * change. So it can run many times while the check stays true.
	 */
	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		if (world.m_276867_(pos))
			Sculkperforado0AlRecibirRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
