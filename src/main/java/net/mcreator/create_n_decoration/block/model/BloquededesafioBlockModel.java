/*
 * Maps each BloquededesafioTileEntity to the GeckoLib animation, geometry and texture files named
 * bloque_de_desafio in the create_n_more namespace.
 */
package net.mcreator.create_n_decoration.block.model;

import net.mcreator.create_n_decoration.block.entity.BloquededesafioTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is never read, so every block entity of this type renders with the same
 * three files, and each call builds a new ResourceLocation.
 */
public class BloquededesafioBlockModel extends GeoModel<BloquededesafioTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloquededesafioTileEntity animatable) {
		return new ResourceLocation("create_n_more", "animations/bloque_de_desafio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloquededesafioTileEntity animatable) {
		return new ResourceLocation("create_n_more", "geo/bloque_de_desafio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloquededesafioTileEntity entity) {
		return new ResourceLocation("create_n_more", "textures/block/bloque_de_desafio.png");
	}
}
