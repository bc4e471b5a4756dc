/*
 * Plain block with a sound type, strength 0.5 and occlusion turned off, and no behaviour of its
 * own.
 */
package net.mcreator.create_n_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GelnaranjaBlock extends Block {
	public GelnaranjaBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(0.5f).m_60955_());
	}
}
