package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.CajondeabetoBlockEntity;

/**
 * Crate that stores its items in CajondeabetoBlockEntity and opens its menu on right-click.
 */
public class CajondeabetoBlock extends CajonBlock {
	public CajondeabetoBlock() {
		super(CajondeabetoBlockEntity::new, true);
	}
}
