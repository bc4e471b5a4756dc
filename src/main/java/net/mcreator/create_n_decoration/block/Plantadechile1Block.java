/*
 * PlantaBlock that only supplies Plantadechile1BlockEntity; everything else comes from the base.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.Plantadechile1BlockEntity;

public class Plantadechile1Block extends PlantaBlock {
	public Plantadechile1Block() {
		super(Plantadechile1BlockEntity::new);
	}
}
