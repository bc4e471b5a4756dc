package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.CajondemaderadesculkBlockEntity;

/**
 * Crate that stores its items in CajondemaderadesculkBlockEntity; right-click passes, so no menu
 * opens.
 */
public class CajondemaderadesculkBlock extends CajonBlock {
	public CajondemaderadesculkBlock() {
		super(CajondemaderadesculkBlockEntity::new, false);
	}
}
