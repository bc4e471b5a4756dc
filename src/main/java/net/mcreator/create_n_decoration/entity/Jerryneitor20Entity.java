/*
 * Jerryneitor20 mob with the texture name "jerryneitor_20", 50 health and 5 attack damage; it is
 * registered as MONSTER, so it hunts players.
 */
package net.mcreator.create_n_decoration.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Jerryneitor20Entity extends AnimatedMob {
	public Jerryneitor20Entity(EntityType<Jerryneitor20Entity> type, Level world) {
		super(type, world, "jerryneitor_20");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(50, 5);
	}
}
