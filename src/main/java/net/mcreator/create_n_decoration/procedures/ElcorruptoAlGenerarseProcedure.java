/*
 * Plays animation "1" on an ElcorruptoEntity, then queues a switch to "empty" after a delay of 50;
 * other entities are ignored and null returns early.
 */
package net.mcreator.create_n_decoration.procedures;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.entity.ElcorruptoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElcorruptoAlGenerarseProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ElcorruptoEntity animatable)
			animatable.setAnimation("1");
		CreateNMoreMod.queueServerWork(50, () -> {
			if (entity instanceof ElcorruptoEntity animatable)
				animatable.setAnimation("empty");
		});
	}
}
