/*
 * Gives a LivingEntity a MobEffectInstance of MobEffects.f_19604_ with duration 1800, amplifier 1
 * and both flags false, but only when its level's m_5776_() is false; null and non-living entities
 * are skipped.
 */
package net.mcreator.create_n_decoration.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BotelladevinoElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1800, 1, false, false));
	}
}
