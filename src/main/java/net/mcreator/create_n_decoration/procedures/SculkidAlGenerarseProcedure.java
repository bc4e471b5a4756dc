/*
 * On spawn, sets a SculkidEntity's animation to "1" and, after a delay of 39, to "empty"; other
 * entities are left alone and a null entity returns early.
 */
package net.mcreator.create_n_decoration.procedures;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.mcreator.create_n_decoration.entity.SculkidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SculkidAlGenerarseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SculkidEntity _datEntSetS)
			_datEntSetS.setAnimation("1");
		CreateNMoreMod.queueServerWork(39, () -> {
			if (entity instanceof SculkidEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		});
	}
}
