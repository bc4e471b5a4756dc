package net.mcreator.create_n_decoration.procedures;

import net.minecraft.world.entity.Entity;

public class ElectrocisefectoAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1 of lightning damage each active tick of the effect.
		entity.m_6469_(entity.m_269291_().m_269548_(), 1);
	}
}
