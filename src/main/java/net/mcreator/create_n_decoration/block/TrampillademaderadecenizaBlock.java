/*
 * Trapdoor with all behaviour from TrapDoorBlock. The constructor sets sound f_56763_, the pair 2
 * and 3, m_60955_, and BlockSetType.f_271198_.
 */
package net.mcreator.create_n_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrampillademaderadecenizaBlock extends TrapDoorBlock {
	public TrampillademaderadecenizaBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
