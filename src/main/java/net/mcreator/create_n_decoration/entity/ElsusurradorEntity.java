/*
 * Elsusurrador mob with the texture name "elsusurrador", 30 health and 4 attack damage; it is
 * registered as MONSTER, so it hunts players.
 */
package net.mcreator.create_n_decoration.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ElsusurradorEntity extends AnimatedMob {
	public ElsusurradorEntity(EntityType<ElsusurradorEntity> type, Level world) {
		super(type, world, "elsusurrador");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30, 4);
	}
}
