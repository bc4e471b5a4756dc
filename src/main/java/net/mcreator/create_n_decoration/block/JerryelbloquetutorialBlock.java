/*
 * Menu block titled Jerry that opens a JebtMenu for the clicked position, with strength values 1.5
 * and 6.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.world.inventory.JebtMenu;
import net.minecraft.world.level.block.Block;

public class JerryelbloquetutorialBlock extends MenuBlock {
	public JerryelbloquetutorialBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f), "Jerry", JebtMenu::new);
	}
}
