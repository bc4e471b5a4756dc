/*
 * Returns the same three mesa_transdimencional2 paths as Mesatransdimencional2BlockModel, for
 * Mesatransdimencional2DisplayItem, so item and block render from one set of files.
 */
package net.mcreator.create_n_decoration.block.model;

import net.mcreator.create_n_decoration.block.display.Mesatransdimencional2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Its argument is unused; every call creates a new ResourceLocation holding the create_n_more
 * namespace and a path with folder and extension.
 */
public class Mesatransdimencional2DisplayModel extends GeoModel<Mesatransdimencional2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Mesatransdimencional2DisplayItem animatable) {
		return new ResourceLocation("create_n_more", "animations/mesa_transdimencional2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mesatransdimencional2DisplayItem animatable) {
		return new ResourceLocation("create_n_more", "geo/mesa_transdimencional2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mesatransdimencional2DisplayItem entity) {
		return new ResourceLocation("create_n_more", "textures/block/mesa_transdimencional2.png");
	}
}
