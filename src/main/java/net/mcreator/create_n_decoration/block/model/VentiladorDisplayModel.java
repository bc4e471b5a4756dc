/*
 * GeckoLib model for VentiladorDisplayItem that answers each resource query with a fixed location
 * in the create_n_more namespace, whatever item instance is passed in.
 */
package net.mcreator.create_n_decoration.block.model;

import net.mcreator.create_n_decoration.block.display.VentiladorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Same paths as VentiladorBlockModel, so the item looks like the placed fan.
 */
public class VentiladorDisplayModel extends GeoModel<VentiladorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VentiladorDisplayItem animatable) {
		// A new ResourceLocation is built on every call and the argument is never read, so all
		// display items share these three files.
		return new ResourceLocation("create_n_more", "animations/ventilador.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VentiladorDisplayItem animatable) {
		return new ResourceLocation("create_n_more", "geo/ventilador.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VentiladorDisplayItem entity) {
		return new ResourceLocation("create_n_more", "textures/block/ventilador.png");
	}
}
