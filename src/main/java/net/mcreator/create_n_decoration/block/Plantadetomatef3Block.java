/*
 * PlantaBlock that only supplies Plantadetomatef3BlockEntity; everything else comes from the base.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.Plantadetomatef3BlockEntity;

public class Plantadetomatef3Block extends PlantaBlock {
	public Plantadetomatef3Block() {
		super(Plantadetomatef3BlockEntity::new);
	}
}
