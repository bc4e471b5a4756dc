/*
 * Checks the two z-axis neighbours of the block at (x, y, z) and reacts. When VENTILADOR is at z -
 * 1 and CABLE is at z + 1, two queued tasks turn the CABLE into CABLE_1 and then CABLE_2. Each
 * task re-reads the world first, so a changed neighbour stops the chain. When VENTILADOR is
 * absent, a later task explodes at (x, y, z) if it is still absent then.
 */
package net.mcreator.create_n_decoration.procedures;

import java.util.Map;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ReactornuclearAlSucederUnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CreateNMoreModBlocks.VENTILADOR.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CreateNMoreModBlocks.CABLE.get()) {
				// Both tasks are queued in this one call. The delay-8 step only acts on CABLE_1,
				// so it relies on the delay-4 step having already replaced the CABLE.
				CreateNMoreMod.queueServerWork(4, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CreateNMoreModBlocks.CABLE.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = CreateNMoreModBlocks.CABLE_1.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Copies each property of the old state onto the new block's default
							// state by name; a value the new property rejects is skipped and keeps
							// its default.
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
				CreateNMoreMod.queueServerWork(8, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CreateNMoreModBlocks.CABLE_1.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = CreateNMoreModBlocks.CABLE_2.get().m_49966_();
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
		} else {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CreateNMoreModBlocks.VENTILADOR.get())) {
				// The position is read again when the task runs, so placing VENTILADOR at z - 1
				// within the delay of 60 prevents the explosion.
				CreateNMoreMod.queueServerWork(60, () -> {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CreateNMoreModBlocks.VENTILADOR.get())) {
						// The explosion has power 20 and TNT block interaction, and happens only
						// on a server-side Level.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
					}
				});
			}
		}
	}
}
