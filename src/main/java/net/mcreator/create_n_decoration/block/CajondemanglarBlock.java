package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.CajondemanglarBlockEntity;

/**
 * Crate that stores its items in CajondemanglarBlockEntity and opens its menu on right-click.
 */
public class CajondemanglarBlock extends CajonBlock {
	public CajondemanglarBlock() {
		super(CajondemanglarBlockEntity::new, true);
	}
}
