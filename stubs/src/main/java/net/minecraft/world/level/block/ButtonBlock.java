// Stand-in for Minecraft's ButtonBlock: unpowered, on the floor, the ceiling or the clicked wall.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.EnumProperty;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;

public class ButtonBlock extends Block {
	private static final EnumProperty<AttachFace> FACE = EnumProperty.m_61587_("face", AttachFace.class);

	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_61448_, false).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACE, f_61374_, f_61448_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		// No check that the button can stay attached; Minecraft tries the player's looking
		// directions and takes the first face it survives on.
		if (face.m_122434_() == Direction.Axis.Y)
			return m_49966_().m_61124_(FACE, face == Direction.UP ? AttachFace.FLOOR : AttachFace.CEILING).m_61124_(f_61374_, context.m_8125_());
		return m_49966_().m_61124_(f_61374_, face);
	}
}
