/*
 * Binds ReactornuclearTileEntity to the unsuffixed nucleo_radiactivo animation and geometry and to
 * the nucleo_radiactivo texture, which NucleoradiactivoBlockModel also returns.
 */
package net.mcreator.create_n_decoration.block.model;

import net.mcreator.create_n_decoration.block.entity.ReactornuclearTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * It differs from the Nucleoradiactivo models only by the missing 0 in its animation and geometry
 * paths, and the argument is never read.
 */
public class ReactornuclearBlockModel extends GeoModel<ReactornuclearTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReactornuclearTileEntity animatable) {
		return new ResourceLocation("create_n_more", "animations/nucleo_radiactivo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReactornuclearTileEntity animatable) {
		return new ResourceLocation("create_n_more", "geo/nucleo_radiactivo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReactornuclearTileEntity entity) {
		return new ResourceLocation("create_n_more", "textures/block/nucleo_radiactivo.png");
	}
}
