/*
 * PlantaBlock that only supplies Plantadearrozf2BlockEntity; everything else comes from the base.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.Plantadearrozf2BlockEntity;

public class Plantadearrozf2Block extends PlantaBlock {
	public Plantadearrozf2Block() {
		super(Plantadearrozf2BlockEntity::new);
	}
}
