/*
 * Block placed with a horizontal direction that points back at the player who places it, with a
 * sound type and strength values 2 and 3.
 */
package net.mcreator.create_n_decoration.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class LosaverticaldemaderadeTorisBlock extends Block {
	public LosaverticaldemaderadeTorisBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers the one direction property; m_5573_ sets it, so both must name the same
		// property or placement fails.
		builder.m_61104_(BlockStateProperties.f_61374_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the placer's horizontal direction: a player facing north places
		// it facing south.
		return this.m_49966_().m_61124_(BlockStateProperties.f_61374_, context.m_8125_().m_122424_());
	}
}
