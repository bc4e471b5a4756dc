package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.CajondecerezoBlockEntity;

/**
 * Crate that stores its items in CajondecerezoBlockEntity and opens its menu on right-click.
 */
public class CajondecerezoBlock extends CajonBlock {
	public CajondecerezoBlock() {
		super(CajondecerezoBlockEntity::new, true);
	}
}
