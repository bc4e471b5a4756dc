/*
 * Returns the same bobina_tesla files as Bobinatesla1BlockModel, for Bobinatesla1DisplayItem, so
 * the item and the block share model, animation and texture.
 */
package net.mcreator.create_n_decoration.block.model;

import net.mcreator.create_n_decoration.block.display.Bobinatesla1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the three methods reads its argument, so the result depends only on which class does the
 * rendering.
 */
public class Bobinatesla1DisplayModel extends GeoModel<Bobinatesla1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Bobinatesla1DisplayItem animatable) {
		return new ResourceLocation("create_n_more", "animations/bobina_tesla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bobinatesla1DisplayItem animatable) {
		return new ResourceLocation("create_n_more", "geo/bobina_tesla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bobinatesla1DisplayItem entity) {
		return new ResourceLocation("create_n_more", "textures/block/bobina_tesla.png");
	}
}
