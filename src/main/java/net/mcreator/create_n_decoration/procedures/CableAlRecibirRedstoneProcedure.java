/*
 * Immediately replaces the block at (x, y, z) with CABLE_1's default state, copying shared
 * properties. It then queues a task with delay 4 that turns the block into CABLE the same way if
 * it is still CABLE_1. The position therefore shows CABLE_1 for the delay and then CABLE, unless
 * something else changes the block in between.
 */
package net.mcreator.create_n_decoration.procedures;

import java.util.Map;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CableAlRecibirRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// CABLE_1 is set whatever block was at the position before; only the delayed revert
			// checks the block type.
			BlockState _bs = CreateNMoreModBlocks.CABLE_1.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the properties shared with the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// switch back to the unpowered cable after 4 ticks
		CreateNMoreMod.queueServerWork(4, () -> {
			// Each call's task reverts on its own schedule. For calls at tick 0 and tick 2, the
			// task from tick 0 sets CABLE at tick 4, and the task from tick 2 finds CABLE at tick
			// 6 and does nothing.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CreateNMoreModBlocks.CABLE_1.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CreateNMoreModBlocks.CABLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}
