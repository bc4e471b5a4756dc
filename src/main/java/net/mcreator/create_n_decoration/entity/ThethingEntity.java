/*
 * Thething mob with the texture name "thething", 40 health and 6 attack damage; it is registered
 * as MONSTER, so it hunts players.
 */
package net.mcreator.create_n_decoration.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ThethingEntity extends AnimatedMob {
	public ThethingEntity(EntityType<ThethingEntity> type, Level world) {
		super(type, world, "thething");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(40, 6);
	}
}
