/*
 * Replaces the block at (x, y, z) with Blocks.f_50016_'s default state, flag 3, whenever the block
 * directly below is not CreateNMoreModBlocks.HORNOENCENDIDO. Only the block type below is
 * compared, not its state.
 */
package net.mcreator.create_n_decoration.procedures;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class OllaAlSucederUnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState horno = CreateNMoreModBlocks.HORNOENCENDIDO.get().m_49966_();
		if (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_()) != horno.m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
