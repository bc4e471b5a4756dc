/*
 * Replaces the block at (x, y, z) with BOTON_2's default state, copying properties both states
 * share, and plays create_n_more:botot. A task queued with delay 45 then turns the position into
 * BOTONROJO_1 and plays the sound again, but only if the position still holds BOTON_2 when the
 * task runs. No block entity data is read, saved or restored in either swap.
 */
package net.mcreator.create_n_decoration.procedures;

import java.util.Map;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Botonrojo1AlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = CreateNMoreModBlocks.BOTON_2.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the properties shared with the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by their m_61708_() value in the new block's definition,
				// so a property missing there gives null and is skipped. A value the new property
				// refuses throws, and the catch drops it, keeping the default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The set call comes only after every shared property has been copied, so the placed
			// state already carries them.
			world.m_7731_(_bp, _bs, 3);
		}
		// m_5594_ with a null first argument runs when m_5776_() is false and m_7785_ runs
		// otherwise; both pass 1 and 10.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_n_more:botot")),
						SoundSource.BLOCKS, 1, 10);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_n_more:botot")),
						SoundSource.BLOCKS, 1, 10, false);
			}
		}
		// release the button after 45 ticks if it is still pressed
		CreateNMoreMod.queueServerWork(45, () -> {
			// The block is read again inside the task, so any block other than BOTON_2 at that
			// moment makes the task do nothing.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CreateNMoreModBlocks.BOTON_2.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CreateNMoreModBlocks.BOTONROJO_1.get().m_49966_();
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
				// The release plays the same sound through the same m_5776_() branch as the press.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("create_n_more:botot")),
								SoundSource.BLOCKS, 1, 10);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("create_n_more:botot")),
								SoundSource.BLOCKS, 1, 10, false);
					}
				}
			}
		});
	}
}
