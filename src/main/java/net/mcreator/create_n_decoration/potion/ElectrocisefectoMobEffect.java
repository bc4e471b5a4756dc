/*
 * Defines a HARMFUL mob effect built with a fixed int value passed to the superclass. m_6742_
 * passes the affected entity to ElectrocisefectoAlEstarActivoElEfectoProcedure and ignores the
 * amplifier. m_6584_ and m_8093_ return true unconditionally, and m_19481_ returns a fixed key
 * string.
 */
package net.mcreator.create_n_decoration.potion;

import net.mcreator.create_n_decoration.procedures.ElectrocisefectoAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectrocisefectoMobEffect extends MobEffect {
	public ElectrocisefectoMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369396);
	}

	@Override
	public String m_19481_() {
		return "effect.create_n_more.electrocisefecto";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectrocisefectoAlEstarActivoElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
