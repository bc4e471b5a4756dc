// Stand-in for Minecraft's StairBlock: faces the player, upside down when placed against a ceiling.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

public class StairBlock extends Block {
	private static final EnumProperty<Half> HALF = EnumProperty.m_61587_("half", Half.class);

	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(HALF, Half.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// There is no shape property here; Minecraft's stairs also store their corner shape,
		// worked out from neighbouring stairs.
		builder.m_61104_(BlockStateProperties.f_61374_, HALF);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(BlockStateProperties.f_61374_, context.m_8125_()).m_61124_(HALF, context.m_43719_() == Direction.DOWN ? Half.TOP : Half.BOTTOM);
	}
}
