/*
 * Gives a non-null LivingEntity, only when its level's m_5776_() is false, a MobEffects.f_19614_
 * instance lasting 60 ticks at amplifier 4 with both boolean flags false. Other entities are
 * ignored.
 */
package net.mcreator.create_n_decoration.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PizarraprofundaconuranioAlEntidadColisionarConElBloqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 4, false, false));
		}
	}
}
