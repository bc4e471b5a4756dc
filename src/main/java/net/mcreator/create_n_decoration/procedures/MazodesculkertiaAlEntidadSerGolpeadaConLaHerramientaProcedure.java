/*
 * Gives a non-null living entity MobEffects.f_216964_ for 1200 ticks (one minute) at amplifier 2,
 * with both flags false. Nothing happens when the level's m_5776_() is true.
 */
package net.mcreator.create_n_decoration.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MazodesculkertiaAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1200, 2, false, false));
	}
}
