package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.CajonderobleoscuroBlockEntity;

/**
 * Crate that stores its items in CajonderobleoscuroBlockEntity and opens its menu on right-click.
 */
public class CajonderobleoscuroBlock extends CajonBlock {
	public CajonderobleoscuroBlock() {
		super(CajonderobleoscuroBlockEntity::new, true);
	}
}
