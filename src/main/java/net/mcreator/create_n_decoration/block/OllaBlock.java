/*
 * Menu block titled Olla that opens an HoMenu and runs a procedure on every game tick for as long
 * as it stays in place.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.procedures.OllaAlSucederUnTickProcedure;
import net.mcreator.create_n_decoration.world.inventory.HoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class OllaBlock extends MenuBlock {
	public OllaBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Olla", HoMenu::new);
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		// Scheduling a tick one game tick after placement starts the loop; without it m_213897_
		// would never be called.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(state, world, pos, random);
		// The procedure gets the server world and the block's coordinates after the inherited tick
		// handling has run.
		OllaAlSucederUnTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// runs again next tick, as long as this block stays here
		world.m_186460_(pos, this, 1);
	}
}
