/*
 * Plain block with high strength values, 50 and 1200, and no other settings.
 */
package net.mcreator.create_n_decoration.block;

import net.minecraft.world.level.block.Block;

public class ObsidianapurificadaBlock extends Block {
	public ObsidianapurificadaBlock() {
		super(Block.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
