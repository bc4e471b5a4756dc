// Stand-in for Minecraft's LeavesBlock: leaves a player places are persistent and never decay.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LeavesBlock extends Block {
	private static final IntegerProperty DISTANCE = IntegerProperty.m_61631_("distance", 1, 7);
	private static final BooleanProperty PERSISTENT = BooleanProperty.m_61465_("persistent");

	public LeavesBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(DISTANCE, 7).m_61124_(PERSISTENT, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(DISTANCE, PERSISTENT);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Distance stays 7 in this stub; Minecraft computes it from nearby logs and also sets
		// waterlogging.
		return m_49966_().m_61124_(PERSISTENT, true);
	}
}
