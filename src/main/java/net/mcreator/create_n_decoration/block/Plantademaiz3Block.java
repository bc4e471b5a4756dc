/*
 * PlantaBlock that only supplies Plantademaiz3BlockEntity; everything else comes from the base.
 */
package net.mcreator.create_n_decoration.block;

import net.mcreator.create_n_decoration.block.entity.Plantademaiz3BlockEntity;

public class Plantademaiz3Block extends PlantaBlock {
	public Plantademaiz3Block() {
		super(Plantademaiz3BlockEntity::new);
	}
}
