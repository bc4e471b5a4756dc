package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.CajonderobleBlockEntity;

/**
 * Crate that stores its items in CajonderobleBlockEntity and opens its menu on right-click.
 */
public class CajonderobleBlock extends CajonBlock {
	public CajonderobleBlock() {
		super(CajonderobleBlockEntity::new, true);
	}
}
