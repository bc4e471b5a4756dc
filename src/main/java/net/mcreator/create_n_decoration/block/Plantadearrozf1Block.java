/*
 * PlantaBlock that only supplies Plantadearrozf1BlockEntity; everything else comes from the base.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.Plantadearrozf1BlockEntity;

public class Plantadearrozf1Block extends PlantaBlock {
	public Plantadearrozf1Block() {
		super(Plantadearrozf1BlockEntity::new);
	}
}
