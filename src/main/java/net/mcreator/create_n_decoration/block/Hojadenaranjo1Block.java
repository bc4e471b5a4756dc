/*
 * Leaves block that also owns a block entity, set up with a sound type, strength 0.2 and occlusion
 * turned off.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.Hojadenaranjo1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hojadenaranjo1Block extends LeavesBlock implements EntityBlock {
	public Hojadenaranjo1Block() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Called for each placed instance, so every position gets its own Hojadenaranjo1BlockEntity
	 * built from that position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Hojadenaranjo1BlockEntity(pos, state);
	}
}
