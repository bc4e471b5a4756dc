package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.CajondetorisBlockEntity;

/**
 * Crate that stores its items in CajondetorisBlockEntity; right-click passes, so no menu opens.
 */
public class CajondetorisBlock extends CajonBlock {
	public CajondetorisBlock() {
		super(CajondetorisBlockEntity::new, false);
	}
}
