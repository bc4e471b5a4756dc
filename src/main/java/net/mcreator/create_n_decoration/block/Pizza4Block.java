/*
 * Plain block with no overrides; its properties carry only a sound type and the value 0.8.
 */
package net.mcreator.create_n_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Pizza4Block extends Block {
	public Pizza4Block() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
