/*
 * Animated block that opens a menu on use and runs a procedure on random ticks. Its block entities
 * come from the Mesatransdimencional2TileEntity constructor handed to AnimadoBlock. On each random
 * tick the inherited random-tick handling runs first, and then the procedure gets the server world
 * and the block's coordinates. Using the block opens a VfdvfdtxdMenu through MenuBlock.openMenu
 * under a fixed title.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.Mesatransdimencional2TileEntity;
import net.mcreator.create_n_decoration.procedures.Mesatransdimencional2AlSucederUnTickAleatorioProcedure;
import net.mcreator.create_n_decoration.world.inventory.VfdvfdtxdMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Mesatransdimencional2Block extends AnimadoBlock {
	public Mesatransdimencional2Block() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60977_(), Mesatransdimencional2TileEntity::new);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(state, world, pos, random);
		Mesatransdimencional2AlSucederUnTickAleatorioProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Goes through the static MenuBlock.openMenu because this class extends AnimadoBlock; the
		// server opens the menu, the client only returns SUCCESS.
		return MenuBlock.openMenu(entity, pos, "Mesa transdimensional", VfdvfdtxdMenu::new);
	}
}
