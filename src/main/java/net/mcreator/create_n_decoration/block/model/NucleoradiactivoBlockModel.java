/*
 * Supplies GeckoLib with the nucleo_radiactivo0 animation and geometry and the nucleo_radiactivo
 * texture for each NucleoradiactivoTileEntity.
 */
package net.mcreator.create_n_decoration.block.model;

import net.mcreator.create_n_decoration.block.entity.NucleoradiactivoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the methods reads its argument, so every block entity of this type uses the same files;
 * a path with characters ResourceLocation does not allow would make it throw.
 */
public class NucleoradiactivoBlockModel extends GeoModel<NucleoradiactivoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NucleoradiactivoTileEntity animatable) {
		return new ResourceLocation("create_n_more", "animations/nucleo_radiactivo0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NucleoradiactivoTileEntity animatable) {
		return new ResourceLocation("create_n_more", "geo/nucleo_radiactivo0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NucleoradiactivoTileEntity entity) {
		return new ResourceLocation("create_n_more", "textures/block/nucleo_radiactivo.png");
	}
}
