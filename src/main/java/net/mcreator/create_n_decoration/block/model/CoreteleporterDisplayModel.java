/*
 * Returns the same core_teleporter_vacio4 paths as CoreteleporterBlockModel, typed for
 * CoreteleporterDisplayItem, so the item and the placed block share one model, animation and
 * texture.
 */
package net.mcreator.create_n_decoration.block.model;

import net.mcreator.create_n_decoration.block.display.CoreteleporterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Ignores the item it is given, and a new ResourceLocation is built on every call.
 */
public class CoreteleporterDisplayModel extends GeoModel<CoreteleporterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CoreteleporterDisplayItem animatable) {
		return new ResourceLocation("create_n_more", "animations/core_teleporter_vacio4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoreteleporterDisplayItem animatable) {
		return new ResourceLocation("create_n_more", "geo/core_teleporter_vacio4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoreteleporterDisplayItem entity) {
		return new ResourceLocation("create_n_more", "textures/block/core_teleporter_vacio4.png");
	}
}
