/*
 * Sets an ElcorruptoEntity's animation to "4"; null or any other entity type does nothing.
 */
package net.mcreator.create_n_decoration.procedures;

import net.mcreator.create_n_decoration.entity.ElcorruptoEntity;
import net.minecraft.world.entity.Entity;

public class ElcorruptoCuandoSeAlcanceElTiempoDeMuerteProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ElcorruptoEntity animatable)
			animatable.setAnimation("4");
	}
}
