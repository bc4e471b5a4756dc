// Stand-in for Minecraft's FenceGateBlock: closed, facing the player when placed.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.WoodType;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_61446_, false).m_61124_(f_61448_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// There is no in-wall property, unlike Minecraft's gate, which lowers itself beside walls.
		builder.m_61104_(f_61374_, f_61446_, f_61448_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_61374_, context.m_8125_());
	}
}
