/*
 * PlantaBlock that only supplies Plantadechile2BlockEntity; everything else comes from the base.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.Plantadechile2BlockEntity;

public class Plantadechile2Block extends PlantaBlock {
	public Plantadechile2Block() {
		super(Plantadechile2BlockEntity::new);
	}
}
