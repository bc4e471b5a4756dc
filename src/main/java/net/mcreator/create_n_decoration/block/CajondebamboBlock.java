package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.CajondebamboBlockEntity;

/**
 * Crate that stores its items in CajondebamboBlockEntity and opens its menu on right-click.
 */
public class CajondebamboBlock extends CajonBlock {
	public CajondebamboBlock() {
		super(CajondebamboBlockEntity::new, true);
	}
}
