/*
 * Drops one ROCA_3 item where the projectile was when it hit a block, on the server side only.
 */
package net.mcreator.create_n_decoration.procedures;

import net.mcreator.create_n_decoration.init.CreateNMoreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RocaproyectilCuandoElProyectilAlcanzaUnBloqueProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
					new ItemStack(CreateNMoreModItems.ROCA_3.get()));
			// A pickup delay of 10 keeps the dropped item from being collected at once; a null
			// projectile or a client-side world spawns nothing.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
