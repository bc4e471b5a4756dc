/*
 * Elsusurradoramable mob with the texture name "elsusurradoramable", 30 health and 3 attack
 * damage; it is registered as CREATURE, so it never targets players.
 */
package net.mcreator.create_n_decoration.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ElsusurradoramableEntity extends AnimatedMob {
	public ElsusurradoramableEntity(EntityType<ElsusurradoramableEntity> type, Level world) {
		super(type, world, "elsusurradoramable");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30, 3);
	}
}
