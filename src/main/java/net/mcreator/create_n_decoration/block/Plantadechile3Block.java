/*
 * PlantaBlock that only supplies Plantadechile3BlockEntity; everything else comes from the base.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.Plantadechile3BlockEntity;

public class Plantadechile3Block extends PlantaBlock {
	public Plantadechile3Block() {
		super(Plantadechile3BlockEntity::new);
	}
}
