/*
 * PlantaBlock that only supplies Plantadetomatef2BlockEntity; everything else comes from the base.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.Plantadetomatef2BlockEntity;

public class Plantadetomatef2Block extends PlantaBlock {
	public Plantadetomatef2Block() {
		super(Plantadetomatef2BlockEntity::new);
	}
}
