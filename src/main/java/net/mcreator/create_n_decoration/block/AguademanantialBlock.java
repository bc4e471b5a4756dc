/*
 * Fluid block for the mod's registered fluid. The fluid is reached through a supplier, so it is
 * looked up only when needed, after registration, and not while this block is being built.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.init.CreateNMoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AguademanantialBlock extends LiquidBlock {
	public AguademanantialBlock() {
		super(() -> CreateNMoreModFluids.AGUADEMANANTIAL.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_().m_222994_().m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
