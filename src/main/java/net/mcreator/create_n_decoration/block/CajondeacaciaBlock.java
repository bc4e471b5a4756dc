package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.CajondeacaciaBlockEntity;

/**
 * Crate that stores its items in CajondeacaciaBlockEntity and opens its menu on right-click.
 */
public class CajondeacaciaBlock extends CajonBlock {
	public CajondeacaciaBlock() {
		super(CajondeacaciaBlockEntity::new, true);
	}
}
