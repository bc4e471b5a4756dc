/*
 * Tells GeckoLib to load the core_teleporter_vacio4 animation, geometry and texture files for each
 * CoreteleporterTileEntity.
 */
package net.mcreator.create_n_decoration.block.model;

import net.mcreator.create_n_decoration.block.entity.CoreteleporterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Paths carry their folder and full extension because ResourceLocation adds neither; the argument
 * is never read, so every instance uses the same files.
 */
public class CoreteleporterBlockModel extends GeoModel<CoreteleporterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoreteleporterTileEntity animatable) {
		return new ResourceLocation("create_n_more", "animations/core_teleporter_vacio4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoreteleporterTileEntity animatable) {
		return new ResourceLocation("create_n_more", "geo/core_teleporter_vacio4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoreteleporterTileEntity entity) {
		return new ResourceLocation("create_n_more", "textures/block/core_teleporter_vacio4.png");
	}
}
