/*
 * Animated block whose block entity is BloquededesafioTileEntity, and which runs a procedure that
 * takes no arguments each time it is placed.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.BloquededesafioTileEntity;
import net.mcreator.create_n_decoration.procedures.BloquededesafioAlSerColocadoEnElMundoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BloquededesafioBlock extends AnimadoBlock {
	public BloquededesafioBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f), BloquededesafioTileEntity::new);
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first, so the base placement logic finishes before the procedure runs; the
		// procedure is given no world or position.
		super.m_6807_(state, world, pos, oldState, moving);
		BloquededesafioAlSerColocadoEnElMundoProcedure.execute();
	}
}
