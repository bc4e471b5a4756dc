/*
 * Shared crate behaviour for the Cajon subclasses. Each subclass passes a block entity constructor
 * and a flag that says whether right-click opens a screen. The items are kept in the block entity;
 * this class only creates it, opens it as a menu and spills its contents when the block is
 * removed.
 */
package net.mcreator.create_n_decoration.block;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A crate: its block entity keeps the items and, where the crate has a menu, opens it on
 * right-click. The items drop when the crate is replaced.
 */
public class CajonBlock extends Block implements EntityBlock {
	/**
	 * Constructor for the crate's block entity, run once for each placed block.
	 */
	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntity;
	/**
	 * When false, use returns PASS, so the click falls through to other handling such as item use.
	 */
	private final boolean menu;

	public CajonBlock(BiFunction<BlockPos, BlockState, BlockEntity> blockEntity, boolean menu) {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
		this.blockEntity = blockEntity;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!menu)
			return InteractionResult.PASS;
		// On the client the player is not a ServerPlayer, so nothing opens there but SUCCESS is
		// still returned. If the block entity is not a MenuProvider, nothing opens either. The
		// position goes along with the screen request.
		if (entity instanceof ServerPlayer _player && world.m_7702_(pos) instanceof MenuProvider _provider)
			NetworkHooks.openScreen(_player, _provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.apply(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the block itself changes. A change of state within the same block
		// keeps the block entity and its contents.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container _container)
			Containers.m_19002_(world, pos, _container);
		// super runs after the drop, while the block entity is still there to be read.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
