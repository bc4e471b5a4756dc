// Stand-in for Minecraft's FenceBlock: one connection flag per side, none when placed.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceBlock extends Block {
	private static final BooleanProperty[] SIDES = { BooleanProperty.m_61465_("north"), BooleanProperty.m_61465_("east"), BooleanProperty.m_61465_("south"), BooleanProperty.m_61465_("west") };

	public FenceBlock(Properties properties) {
		super(properties);
		for (BooleanProperty side : SIDES)
			m_49959_(m_49966_().m_61124_(side, false));
	}

	/**
	 * The sides never connect here; Minecraft's fence links to its neighbours when placed or
	 * updated.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(SIDES);
	}
}
