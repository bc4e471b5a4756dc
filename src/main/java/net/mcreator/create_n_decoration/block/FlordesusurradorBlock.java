/*
 * Builds a PlantaBlock whose block entities come from the FlordesusurradorBlockEntity constructor
 * passed as a factory.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.FlordesusurradorBlockEntity;

public class FlordesusurradorBlock extends PlantaBlock {
	public FlordesusurradorBlock() {
		super(FlordesusurradorBlockEntity::new);
	}
}
