// Stand-in for Minecraft's MobEffect: what an active effect does on the ticks it acts (of the vanilla ones, poison hurts).
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return descriptionId;
	}

	public boolean m_8093_() {
		return false;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return this == MobEffects.f_19614_ && duration % Math.max(25 >> amplifier, 1) == 0;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19614_ && entity.m_21223_() > 1)
			entity.m_6469_(new DamageSource("magic"), 1);
	}
}
