/*
 * Animated block with block entities made by the MesatransdimencionalTileEntity constructor; using
 * it opens a MesadetransdimencionMenu. It has the same title as the second table but opens a
 * different menu and runs no random-tick procedure.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.MesatransdimencionalTileEntity;
import net.mcreator.create_n_decoration.world.inventory.MesadetransdimencionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MesatransdimencionalBlock extends AnimadoBlock {
	public MesatransdimencionalBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), MesatransdimencionalTileEntity::new);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Uses the static MenuBlock.openMenu because this class extends AnimadoBlock, not
		// MenuBlock.
		return MenuBlock.openMenu(entity, pos, "Mesa transdimensional", MesadetransdimencionMenu::new);
	}
}
