/*
 * Stair block based on the default state of ALFOMBRAOCHENTERA. That state is reached through a
 * supplier, so the block is looked up only after registration.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class EscaleradealfombradelosochentaBlock extends StairBlock {
	public EscaleradealfombradelosochentaBlock() {
		super(() -> CreateNMoreModBlocks.ALFOMBRAOCHENTERA.get().m_49966_(), Block.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
