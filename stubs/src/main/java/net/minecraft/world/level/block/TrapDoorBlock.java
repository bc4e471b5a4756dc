// Stand-in for Minecraft's TrapDoorBlock: closed, hinged on the side the player faces, top half when placed against a ceiling.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;

public class TrapDoorBlock extends Block {
	private static final EnumProperty<Half> HALF = EnumProperty.m_61587_("half", Half.class);

	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_61446_, false).m_61124_(f_61448_, false).m_61124_(HALF, Half.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_61374_, f_61446_, f_61448_, HALF);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Always hinged opposite the player's facing; on a side click Minecraft uses the clicked
		// face and the hit height instead.
		return m_49966_().m_61124_(f_61374_, context.m_8125_().m_122424_()).m_61124_(HALF, context.m_43719_() == Direction.DOWN ? Half.TOP : Half.BOTTOM);
	}
}
