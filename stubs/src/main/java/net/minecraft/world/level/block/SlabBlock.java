// Stand-in for Minecraft's SlabBlock: a bottom or top half, double when placed into a slab of its kind.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	private static final EnumProperty<SlabType> TYPE = EnumProperty.m_61587_("type", SlabType.class);

	public SlabBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(TYPE, SlabType.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(TYPE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		if (context.m_43725_().m_8055_(context.m_8083_()).m_60713_(this))
			return m_49966_().m_61124_(TYPE, SlabType.DOUBLE);
		// A side face always gives BOTTOM here; Minecraft gives TOP when the click hits the upper
		// half.
		return m_49966_().m_61124_(TYPE, context.m_43719_() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}
}
