/*
 * Gives GeckoLib the mesa_transdimencional2 animation, geometry and texture for
 * Mesatransdimencional2TileEntity, all in the create_n_more namespace.
 */
package net.mcreator.create_n_decoration.block.model;

import net.mcreator.create_n_decoration.block.entity.Mesatransdimencional2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the methods reads its argument, so every block entity of this type shows the same files;
 * changing a path here leaves the matching display model as it was.
 */
public class Mesatransdimencional2BlockModel extends GeoModel<Mesatransdimencional2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Mesatransdimencional2TileEntity animatable) {
		return new ResourceLocation("create_n_more", "animations/mesa_transdimencional2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mesatransdimencional2TileEntity animatable) {
		return new ResourceLocation("create_n_more", "geo/mesa_transdimencional2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mesatransdimencional2TileEntity entity) {
		return new ResourceLocation("create_n_more", "textures/block/mesa_transdimencional2.png");
	}
}
