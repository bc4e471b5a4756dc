/*
 * Emits a dripping_water particle at the block three times, each by running a particle command as
 * the server: twice immediately and once after a queued delay of 10.
 */
package net.mcreator.create_n_decoration.procedures;

import net.mcreator.create_n_decoration.CreateNMoreMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DuchaencendidaAlSucederUnTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The source sits 0.2 above the block's y and the command offsets by -0.2, so the
			// particle appears at y itself, centred at +0.5 on x and z.
			Vec3 origin = new Vec3(x + 0.5, y + 0.2, z + 0.5);
			// Commands run only on a ServerLevel; on any other LevelAccessor nothing is emitted.
			// Permission level 4 allows the particle command.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, origin, Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/particle minecraft:dripping_water ~ ~-0.2 ~");
		}
		// The deferred copy captures world and the coordinates, so it emits at the same spot after
		// this call has returned.
		CreateNMoreMod.queueServerWork(10, () -> {
			{
				Vec3 origin = new Vec3(x + 0.5, y + 0.2, z + 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, origin, Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/particle minecraft:dripping_water ~ ~-0.2 ~");
			}
		});
		{
			Vec3 origin = new Vec3(x + 0.5, y + 0.2, z + 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, origin, Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/particle minecraft:dripping_water ~ ~-0.2 ~");
		}
	}
}
