/*
 * Block that keeps a one-tick loop running while it exists and also reacts to neighbour updates.
 * Placing it schedules the first tick, and each tick runs a procedure and then schedules the next
 * one. Any neighbour change that leaves m_276867_ false for this position runs a second procedure.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.procedures.Cable1AlNoRecibirMasRedstoneProcedure;
import net.mcreator.create_n_decoration.procedures.Cable1AlSucederUnTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class Cable1Block extends Block {
	public Cable1Block() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		// Without this first schedule the tick method would never run, because only the tick
		// method schedules itself again.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(state, world, pos, random);
		// This hook receives a ServerLevel, so the procedure runs only on the server.
		Cable1AlSucederUnTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// runs again next tick, as long as this block stays here
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		// The check runs on every neighbour change while the result is false, not only when it
		// flips from true to false, so the procedure can run many times in a row.
		if (!world.m_276867_(pos))
			Cable1AlNoRecibirMasRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
