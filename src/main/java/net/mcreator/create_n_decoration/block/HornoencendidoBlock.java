/*
 * Menu block titled Horno that opens an Ho2Menu and gives off light level 13 in every state.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.world.inventory.Ho2Menu;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class HornoencendidoBlock extends MenuBlock {
	public HornoencendidoBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60953_(s -> 13), "Horno", Ho2Menu::new);
	}
}
