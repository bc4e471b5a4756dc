/*
 * Block that runs a procedure whenever a neighbour changes and m_276867_ reports false for the
 * block's own position.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.procedures.Cable2AlNoRecibirMasRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class Cable2Block extends Block {
	public Cable2Block() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		// The check repeats on every neighbour update, so the procedure runs each time while the
		// result stays false, not once per transition.
		if (!world.m_276867_(pos))
			Cable2AlNoRecibirMasRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
