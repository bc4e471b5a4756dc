/*
 * Raster mob: passes its type, world and the name "raster" to AnimatedMob, and builds its
 * attributes through that class's attributes(20, 3).
 */
package net.mcreator.create_n_decoration.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class RasterEntity extends AnimatedMob {
	public RasterEntity(EntityType<RasterEntity> type, Level world) {
		super(type, world, "raster");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 3);
	}
}
