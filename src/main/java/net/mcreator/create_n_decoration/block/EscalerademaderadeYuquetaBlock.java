/*
 * Stair block based on the default state of MADERADE_YUQUETA. That state is reached through a
 * supplier, so the block is looked up only after registration.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class EscalerademaderadeYuquetaBlock extends StairBlock {
	public EscalerademaderadeYuquetaBlock() {
		super(() -> CreateNMoreModBlocks.MADERADE_YUQUETA.get().m_49966_(), Block.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
