/*
 * Base for the animated blocks. Each subclass hands in a constructor for its block entity, and
 * this class adds a small integer state named animation and leaves all drawing to that entity.
 */
package net.mcreator.create_n_decoration.block;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A block drawn by its GeckoLib block entity, which plays the animation that "animation" names
 * (0 none; the procedures set 1).
 */
public class AnimadoBlock extends Block implements EntityBlock {
	/**
	 * The range is 0 to 1 inclusive, so setting the state to any other value throws.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntity;

	public AnimadoBlock(Block.Properties properties, BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
		// m_60955_ is applied here to the properties of every subclass, so subclasses do not add
		// it themselves.
		super(properties.m_60955_());
		this.blockEntity = blockEntity;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line the state would have no animation property, and reading or setting
		// ANIMATION would fail.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new block entity from the constructor the subclass passed in.
		return blockEntity.apply(pos, state);
	}
}
