/*
 * Animated block with no behaviour beyond AnimadoBlock; it pairs these properties with
 * BloquedegarrasculkTileEntity as its block entity.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.BloquedegarrasculkTileEntity;
import net.minecraft.world.level.block.Block;

public class BloquedegarrasculkBlock extends AnimadoBlock {
	public BloquedegarrasculkBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f), BloquedegarrasculkTileEntity::new);
	}
}
