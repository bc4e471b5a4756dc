/*
 * GeckoLib model for RasterEntity that supplies fixed animation and geometry files and a texture
 * chosen by each entity. Nothing is posed in code, so bones move only as the animation file says.
 */
package net.mcreator.create_n_decoration.entity.model;

import net.mcreator.create_n_decoration.entity.RasterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RasterModel extends GeoModel<RasterEntity> {
	@Override
	public ResourceLocation getAnimationResource(RasterEntity entity) {
		return new ResourceLocation("create_n_more", "animations/raster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RasterEntity entity) {
		return new ResourceLocation("create_n_more", "geo/raster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RasterEntity entity) {
		// The texture path is textures/entities/ plus the entity's getTexture() value plus .png.
		return new ResourceLocation("create_n_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
