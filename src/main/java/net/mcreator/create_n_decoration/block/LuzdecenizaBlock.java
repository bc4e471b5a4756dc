/*
 * Block giving light level 15 in every state, with occlusion turned off, that runs a procedure
 * whenever a projectile hits it.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.procedures.LuzdecenizaAlGolpearElBloquePorProyectilProcedure;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LuzdecenizaBlock extends Block {
	public LuzdecenizaBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60953_(s -> 15));
	}

	@Override
	public void m_5581_(Level world, BlockState state, BlockHitResult hit, Projectile projectile) {
		// Inherited hit handling runs first, then the procedure.
		super.m_5581_(world, state, hit, projectile);
		// The procedure gets the world and the integer coordinates of the hit block; the
		// projectile itself is not passed on.
		LuzdecenizaAlGolpearElBloquePorProyectilProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
