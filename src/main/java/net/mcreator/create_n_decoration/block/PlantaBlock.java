/*
 * Base for the plant blocks, which differ only in the block entity they create and, for some, in
 * their own m_7898_ check. A neighbour update asks the state, through m_60710_, whether it may
 * stay at its position. If not, it returns the default state of Blocks.f_50016_ in its place.
 * Block entities come from a factory that each subclass passes in, so this class names no concrete
 * entity type.
 */
package net.mcreator.create_n_decoration.block;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plant with its block entity: no collision, broken at once, and gone once it may no longer
 * stand where it is.
 */
public class PlantaBlock extends Block implements EntityBlock {
	/**
	 * Set once in the constructor and never changed afterwards. It is the only thing m_142194_
	 * uses to build the entity.
	 */
	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntity;

	public PlantaBlock(BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
		// The property chain is fixed here and the constructor takes only the factory, so every
		// subclass shares these settings and cannot change them through super.
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_());
		this.blockEntity = blockEntity;
	}

	/**
	 * The check runs on every neighbour update, not only on placement. So a plant that was valid
	 * can still be replaced later, when the block it relies on changes.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Passes pos and state to the stored factory unchanged and returns whatever it builds.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.apply(pos, state);
	}
}
