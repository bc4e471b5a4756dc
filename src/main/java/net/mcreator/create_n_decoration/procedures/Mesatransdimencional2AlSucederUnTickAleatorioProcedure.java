/*
 * Sets the block's integer property "animation" to 1 where that property exists and allows 1. It
 * then breaks the block directly above, with drops, unless that block is
 * CreateNMoreModBlocks.ELLIMBO_PORTAL or Blocks.f_50016_.
 */
package net.mcreator.create_n_decoration.procedures;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Mesatransdimencional2AlSucederUnTickAleatorioProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int _value = 1;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// A block without the property, or whose allowed values lack 1, skips only this write.
		if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != (CreateNMoreModBlocks.ELLIMBO_PORTAL.get()) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != (Blocks.f_50016_)) {
			BlockPos _pos4 = BlockPos.m_274561_(x, y + 1, z);
			// m_49892_ makes the drops before m_46961_ removes the block with false, so it drops
			// once.
			Block.m_49892_(world.m_8055_(_pos4), world, BlockPos.m_274561_(x, y + 1, z), null);
			world.m_46961_(_pos4, false);
		}
	}
}
