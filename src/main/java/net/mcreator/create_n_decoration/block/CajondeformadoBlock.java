package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.CajondeformadoBlockEntity;

/**
 * Crate that stores its items in CajondeformadoBlockEntity and opens its menu on right-click.
 */
public class CajondeformadoBlock extends CajonBlock {
	public CajondeformadoBlock() {
		super(CajondeformadoBlockEntity::new, true);
	}
}
