/*
 * Switches the block at (x, y, z) to SCULKPERFORADO_1 at once and back to SCULKPERFORADO_0 after a
 * delay of 6, copying matching properties both ways.
 */
package net.mcreator.create_n_decoration.procedures;

import java.util.Map;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Sculkperforado0AlEntidadCaminarSobreElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = CreateNMoreModBlocks.SCULKPERFORADO_1.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Properties are matched by name between the current state and the new default state;
			// a value the new block rejects is dropped and the default stays.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The revert runs only if the block is still SCULKPERFORADO_1, so a block another step has
		// moved on, for example to SCULKPERFORADO_2, is left there. Repeated calls each queue
		// their own revert.
		CreateNMoreMod.queueServerWork(6, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CreateNMoreModBlocks.SCULKPERFORADO_1.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CreateNMoreModBlocks.SCULKPERFORADO_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}
