/*
 * Pressure plate inherited wholly from PressurePlateBlock and set to Sensitivity.EVERYTHING, so
 * every kind of entity counts. It is built with the same settings as PlacadePreciondeTorisBlock.
 */
package net.mcreator.create_n_decoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PlacadepreciondemaderadesculkBlock extends PressurePlateBlock {
	public PlacadepreciondemaderadesculkBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271198_);
	}
}
