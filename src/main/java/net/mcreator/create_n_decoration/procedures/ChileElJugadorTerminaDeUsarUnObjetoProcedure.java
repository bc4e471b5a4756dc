/*
 * Gives a LivingEntity a MobEffectInstance of MobEffects.f_19602_ with duration 10, amplifier 1,
 * first flag false and second flag true, but only when its level's m_5776_() is false; null or
 * non-living entities are skipped.
 */
package net.mcreator.create_n_decoration.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChileElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 1, false, true));
	}
}
