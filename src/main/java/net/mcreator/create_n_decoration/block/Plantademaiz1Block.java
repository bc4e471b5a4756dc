/*
 * PlantaBlock that only supplies Plantademaiz1BlockEntity; everything else comes from the base.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.Plantademaiz1BlockEntity;

public class Plantademaiz1Block extends PlantaBlock {
	public Plantademaiz1Block() {
		super(Plantademaiz1BlockEntity::new);
	}
}
