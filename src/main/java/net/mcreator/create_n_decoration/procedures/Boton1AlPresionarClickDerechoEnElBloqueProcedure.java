/*
 * Replaces the block at (x, y, z) with BOTONROJO_2's default state, copying properties the two
 * states share and moving the old block entity's tag onto the new one, then plays
 * create_n_more:botot. It also queues a task with delay 45 that swaps the position to BOTON_1 by
 * the same steps and plays the sound again. The task captures world and the raw coordinates, so it
 * acts on whatever is at that position when it runs.
 */
package net.mcreator.create_n_decoration.procedures;

import java.util.Map;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Boton1AlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = CreateNMoreModBlocks.BOTONROJO_2.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the properties shared with the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Each old property is matched in the new block's definition through m_61081_ on
				// its m_61708_() value; a null match means the new block lacks it, and the entry
				// is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// m_61124_ yields a new state, so _bs is reassigned; if it throws for a
						// value the new property rejects, the catch leaves that property at its
						// default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// keep the block entity data across the replacement
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			if (_be != null) {
				_bnbt = _be.m_187480_();
				_be.m_7651_();
			}
			world.m_7731_(_bp, _bs, 3);
			if (_bnbt != null) {
				// The block entity is read again after m_7731_ instead of reusing _be, on which
				// m_7651_ was already called; load failures are ignored.
				_be = world.m_7702_(_bp);
				if (_be != null) {
					try {
						_be.m_142466_(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// m_5594_ with a null first argument runs when m_5776_() is false and m_7785_ runs
				// otherwise; both pass 1 and 10.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_n_more:botot")), SoundSource.BLOCKS, 1, 10);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_n_more:botot")), SoundSource.BLOCKS, 1, 10, false);
			}
		}
		// release the button after 45 ticks if it is still pressed
		CreateNMoreMod.queueServerWork(45, () -> {
			// Checked when the task runs: if the position holds anything other than BOTONROJO_2 by
			// then, neither the swap nor the sound happens.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CreateNMoreModBlocks.BOTONROJO_2.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CreateNMoreModBlocks.BOTON_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_n_more:botot")), SoundSource.BLOCKS, 1, 10);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_n_more:botot")), SoundSource.BLOCKS, 1, 10, false);
					}
				}
			}
		});
	}
}
