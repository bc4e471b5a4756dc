package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.CajondeyuquetaBlockEntity;

/**
 * Crate that stores its items in CajondeyuquetaBlockEntity; right-click passes, so no menu opens.
 */
public class CajondeyuquetaBlock extends CajonBlock {
	public CajondeyuquetaBlock() {
		super(CajondeyuquetaBlockEntity::new, false);
	}
}
