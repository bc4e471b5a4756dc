/*
 * Sets the block at the given coordinates to the default state of
 * CreateNMoreModBlocks.LUZDECENIZA_1 with update flag 3, inside a task passed to
 * CreateNMoreMod.queueServerWork together with 20.
 */
package net.mcreator.create_n_decoration.procedures;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LuzdecenizaAlGolpearElBloquePorProyectilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CreateNMoreMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), (CreateNMoreModBlocks.LUZDECENIZA_1.get()).m_49966_(), 3);
		});
	}
}
