package net.mcreator.create_n_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BotondeTorisBlock extends ButtonBlock {
	public BotondeTorisBlock() {
		// Stays pressed for 30 ticks, and an arrow can press it.
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
