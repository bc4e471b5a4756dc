/*
 * Returns the same three paths as ReactornuclearBlockModel, typed for ReactornuclearDisplayItem,
 * so item and block draw from one set of files.
 */
package net.mcreator.create_n_decoration.block.model;

import net.mcreator.create_n_decoration.block.display.ReactornuclearDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its argument, and a path renamed in one of the two reactor model classes is
 * not picked up by the other.
 */
public class ReactornuclearDisplayModel extends GeoModel<ReactornuclearDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ReactornuclearDisplayItem animatable) {
		return new ResourceLocation("create_n_more", "animations/nucleo_radiactivo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReactornuclearDisplayItem animatable) {
		return new ResourceLocation("create_n_more", "geo/nucleo_radiactivo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReactornuclearDisplayItem entity) {
		return new ResourceLocation("create_n_more", "textures/block/nucleo_radiactivo.png");
	}
}
