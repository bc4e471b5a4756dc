/*
 * PlantaBlock that only supplies Plantademaiz2BlockEntity; everything else comes from the base.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.Plantademaiz2BlockEntity;

public class Plantademaiz2Block extends PlantaBlock {
	public Plantademaiz2Block() {
		super(Plantademaiz2BlockEntity::new);
	}
}
