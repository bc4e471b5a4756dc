/*
 * Carritochocon mob with the texture name "carritochocon", 10 health and 1 attack damage; it is
 * registered as CREATURE, so it gets no attack goals.
 */
package net.mcreator.create_n_decoration.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class CarritochoconEntity extends AnimatedMob {
	public CarritochoconEntity(EntityType<CarritochoconEntity> type, Level world) {
		super(type, world, "carritochocon");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 1);
	}
}
