package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.CajondeabedulBlockEntity;

/**
 * Crate that stores its items in CajondeabedulBlockEntity and opens its menu on right-click.
 */
public class CajondeabedulBlock extends CajonBlock {
	public CajondeabedulBlock() {
		super(CajondeabedulBlockEntity::new, true);
	}
}
