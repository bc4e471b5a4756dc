/*
 * Plain block whose properties include a function that returns 11 for every state.
 */
package net.mcreator.create_n_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EllimboPortalBlock extends Block {
	public EllimboPortalBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60953_(s -> 11).m_60910_());
	}
}
