/*
 * Rotated pillar with its axis handling from RotatedPillarBlock; the constructor sets sound
 * f_56736_ and the pair 2, 3.
 */
package net.mcreator.create_n_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class TroncodesculkBlock extends RotatedPillarBlock {
	public TroncodesculkBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
