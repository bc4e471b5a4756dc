// Stand-in for Minecraft's DamageSources: makes the damage sources the mod deals.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource m_269548_() {
		return new DamageSource("lightningBolt");
	}

	public DamageSource m_269390_(Entity projectile, Entity thrower) {
		return new DamageSource("thrown");
	}
}
