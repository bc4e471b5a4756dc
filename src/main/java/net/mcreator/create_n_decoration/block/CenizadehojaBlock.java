/*
 * Leaves block whose decay and other leaf behaviour all come from LeavesBlock; this class only
 * sets the properties.
 */
package net.mcreator.create_n_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class CenizadehojaBlock extends LeavesBlock {
	public CenizadehojaBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
