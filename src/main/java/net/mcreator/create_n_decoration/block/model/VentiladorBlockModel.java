/*
 * Supplies GeckoLib with the ventilador animation, geometry and texture files, all under the
 * create_n_more namespace, for every VentiladorTileEntity.
 */
package net.mcreator.create_n_decoration.block.model;

import net.mcreator.create_n_decoration.block.entity.VentiladorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The methods ignore their argument, so every instance renders from the same three files, and each
 * call allocates a new ResourceLocation.
 */
public class VentiladorBlockModel extends GeoModel<VentiladorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VentiladorTileEntity animatable) {
		return new ResourceLocation("create_n_more", "animations/ventilador.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VentiladorTileEntity animatable) {
		return new ResourceLocation("create_n_more", "geo/ventilador.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VentiladorTileEntity entity) {
		return new ResourceLocation("create_n_more", "textures/block/ventilador.png");
	}
}
