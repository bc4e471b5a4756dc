/*
 * Mirrors BobinateslaBlockModel for BobinateslaDisplayItem, returning the same three bobina_tesla2
 * paths so item and block render from one set of files.
 */
package net.mcreator.create_n_decoration.block.model;

import net.mcreator.create_n_decoration.block.display.BobinateslaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The argument is unused; each call builds a new ResourceLocation from the create_n_more namespace
 * and a path.
 */
public class BobinateslaDisplayModel extends GeoModel<BobinateslaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BobinateslaDisplayItem animatable) {
		return new ResourceLocation("create_n_more", "animations/bobina_tesla2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BobinateslaDisplayItem animatable) {
		return new ResourceLocation("create_n_more", "geo/bobina_tesla2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BobinateslaDisplayItem entity) {
		return new ResourceLocation("create_n_more", "textures/block/bobina_tesla2.png");
	}
}
