/*
 * Starts the block at (x, y, z) by setting its integer "animation" property to 1. It arms an
 * explosion if VENTILADOR is not directly above. After a delay of 600, it turns a still-present
 * REACTORNUCLEAR into NUCLEORADIACTIVO.
 */
package net.mcreator.create_n_decoration.procedures;

import java.util.Map;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ReactornuclearprocedurateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			int _int = 1;
			// The value is set only when the block has an IntegerProperty named "animation" whose
			// allowed values include 1; otherwise the state is left alone.
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_int))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _int), 3);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CreateNMoreModBlocks.VENTILADOR.get())) {
			// The test is repeated when the task runs, so VENTILADOR placed at y + 1 within the
			// delay of 20 cancels the power-20 explosion.
			CreateNMoreMod.queueServerWork(20, () -> {
				if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CreateNMoreModBlocks.VENTILADOR.get())) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
				}
			});
		}
		// Queued whether or not an explosion is pending. The block test makes it do nothing if the
		// reactor was destroyed or replaced, and properties matching by name carry over.
		CreateNMoreMod.queueServerWork(600, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CreateNMoreModBlocks.REACTORNUCLEAR.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CreateNMoreModBlocks.NUCLEORADIACTIVO.get().m_49966_();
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
