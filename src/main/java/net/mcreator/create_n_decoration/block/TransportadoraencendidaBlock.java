/*
 * Block with the same direction property and placement rule as TransportadorBlock, plus a
 * neighbour hook. m_7926_ declares BlockStateProperties.f_61374_, and m_5573_ fills it at
 * placement from the context's direction. On each neighbour update where world.m_276867_(pos) is
 * false, it runs CintatransportadoresinrestoneProcedure at its coordinates.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.procedures.CintatransportadoresinrestoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class TransportadoraencendidaBlock extends Block {
	public TransportadoraencendidaBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	/**
	 * Declaring the property is what lets m_5573_ set it; both methods must change together.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61374_);
	}

	/**
	 * The placement value comes only from the context's m_8125_ direction passed through
	 * m_122424_, just as in TransportadorBlock.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(BlockStateProperties.f_61374_, context.m_8125_().m_122424_());
	}

	/**
	 * The procedure runs after the parent's update, and on every update while the check is false,
	 * not only the first. Nothing here runs when the check is true.
	 */
	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		if (!world.m_276867_(pos))
			CintatransportadoresinrestoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
