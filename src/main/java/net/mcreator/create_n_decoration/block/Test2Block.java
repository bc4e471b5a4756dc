/*
 * Plain block that owns a block entity. Each call to m_142194_ builds a new Test2BlockEntity for
 * the given position and state; the block has no other behaviour.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.Test2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Test2Block extends Block implements EntityBlock {
	public Test2Block() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	/**
	 * A new object is made per call, with pos and state passed through. No factory is stored,
	 * unlike in PlantaBlock.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Test2BlockEntity(pos, state);
	}
}
