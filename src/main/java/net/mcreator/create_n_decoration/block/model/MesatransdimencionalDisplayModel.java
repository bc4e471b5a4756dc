/*
 * Returns the same three paths as MesatransdimencionalBlockModel, typed for
 * MesatransdimencionalDisplayItem, so the item and the placed block use one model, animation and
 * texture.
 */
package net.mcreator.create_n_decoration.block.model;

import net.mcreator.create_n_decoration.block.display.MesatransdimencionalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The item argument is never read, and a fresh ResourceLocation is built on each call with the
 * folder and extension spelled out.
 */
public class MesatransdimencionalDisplayModel extends GeoModel<MesatransdimencionalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MesatransdimencionalDisplayItem animatable) {
		return new ResourceLocation("create_n_more", "animations/mesa_transdimencional.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MesatransdimencionalDisplayItem animatable) {
		return new ResourceLocation("create_n_more", "geo/mesa_transdimencional.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MesatransdimencionalDisplayItem entity) {
		return new ResourceLocation("create_n_more", "textures/block/mesa_transdimencional2.png");
	}
}
