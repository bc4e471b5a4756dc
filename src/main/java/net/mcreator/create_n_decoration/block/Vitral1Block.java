/*
 * A plain block with sound SoundType.f_56744_ and 0.3f passed to m_60978_. The chain ends with an
 * m_60955_() call that takes no arguments.
 */
package net.mcreator.create_n_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Vitral1Block extends Block {
	public Vitral1Block() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
