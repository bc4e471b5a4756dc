package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.CajondemaderadecenizaBlockEntity;

/**
 * Crate that stores its items in CajondemaderadecenizaBlockEntity and opens its menu on
 * right-click.
 */
public class CajondemaderadecenizaBlock extends CajonBlock {
	public CajondemaderadecenizaBlock() {
		super(CajondemaderadecenizaBlockEntity::new, true);
	}
}
