/*
 * Plain block with no behaviour of its own, set up with a sound type and strength values 3 and 6.
 */
package net.mcreator.create_n_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class HornodestruidoBlock extends Block {
	public HornodestruidoBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
