/*
 * PlantaBlock that only supplies Plantadearrozf3BlockEntity; everything else comes from the base.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.Plantadearrozf3BlockEntity;

public class Plantadearrozf3Block extends PlantaBlock {
	public Plantadearrozf3Block() {
		super(Plantadearrozf3BlockEntity::new);
	}
}
