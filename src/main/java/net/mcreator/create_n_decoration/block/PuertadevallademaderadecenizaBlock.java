/*
 * Fence gate wholly inherited from FenceGateBlock. Unlike the other gates here, it uses sound
 * f_56763_; otherwise it has the same 2 and 3 and WoodType.f_61830_.
 */
package net.mcreator.create_n_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PuertadevallademaderadecenizaBlock extends FenceGateBlock {
	public PuertadevallademaderadecenizaBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
