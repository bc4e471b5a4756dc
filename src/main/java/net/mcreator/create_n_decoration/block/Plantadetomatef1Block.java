/*
 * PlantaBlock that only supplies Plantadetomatef1BlockEntity; everything else comes from the base.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.Plantadetomatef1BlockEntity;

public class Plantadetomatef1Block extends PlantaBlock {
	public Plantadetomatef1Block() {
		super(Plantadetomatef1BlockEntity::new);
	}
}
