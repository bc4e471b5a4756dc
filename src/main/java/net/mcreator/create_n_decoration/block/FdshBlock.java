/*
 * Plain block with no behaviour of its own, only strength values 1.5 and 6.
 */
package net.mcreator.create_n_decoration.block;

import net.minecraft.world.level.block.Block;

public class FdshBlock extends Block {
	public FdshBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
