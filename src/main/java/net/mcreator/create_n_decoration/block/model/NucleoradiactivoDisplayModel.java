/*
 * Returns the same three paths as NucleoradiactivoBlockModel, for NucleoradiactivoDisplayItem, so
 * the item and the block share model, animation and texture.
 */
package net.mcreator.create_n_decoration.block.model;

import net.mcreator.create_n_decoration.block.display.NucleoradiactivoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The argument is unused, and each call builds a new ResourceLocation in the create_n_more
 * namespace rather than reusing one.
 */
public class NucleoradiactivoDisplayModel extends GeoModel<NucleoradiactivoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NucleoradiactivoDisplayItem animatable) {
		return new ResourceLocation("create_n_more", "animations/nucleo_radiactivo0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NucleoradiactivoDisplayItem animatable) {
		return new ResourceLocation("create_n_more", "geo/nucleo_radiactivo0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NucleoradiactivoDisplayItem entity) {
		return new ResourceLocation("create_n_more", "textures/block/nucleo_radiactivo.png");
	}
}
