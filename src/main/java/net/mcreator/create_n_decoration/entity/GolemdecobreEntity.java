/*
 * Golemdecobre mob with the texture name "golemdecobre", 30 health and 3 attack damage; it is
 * registered as CREATURE, so it only wanders.
 */
package net.mcreator.create_n_decoration.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GolemdecobreEntity extends AnimatedMob {
	public GolemdecobreEntity(EntityType<GolemdecobreEntity> type, Level world) {
		super(type, world, "golemdecobre");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30, 3);
	}
}
