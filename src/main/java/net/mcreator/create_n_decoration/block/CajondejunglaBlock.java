package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.CajondejunglaBlockEntity;

/**
 * Crate that stores its items in CajondejunglaBlockEntity and opens its menu on right-click.
 */
public class CajondejunglaBlock extends CajonBlock {
	public CajondejunglaBlock() {
		super(CajondejunglaBlockEntity::new, true);
	}
}
