package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.CajoncarmesiBlockEntity;

/**
 * Crate that stores its items in CajoncarmesiBlockEntity and opens its menu on right-click.
 */
public class CajoncarmesiBlock extends CajonBlock {
	public CajoncarmesiBlock() {
		super(CajoncarmesiBlockEntity::new, true);
	}
}
