/*
 * Resolves the same three sculk1.1 files as BloquedegarrasculkBlockModel, but for
 * BloquedegarrasculkDisplayItem, so the displayed item and the placed block look and animate
 * alike.
 */
package net.mcreator.create_n_decoration.block.model;

import net.mcreator.create_n_decoration.block.display.BloquedegarrasculkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Returns fixed paths; the item argument is unused, so all such items share one resource set.
 */
public class BloquedegarrasculkDisplayModel extends GeoModel<BloquedegarrasculkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BloquedegarrasculkDisplayItem animatable) {
		return new ResourceLocation("create_n_more", "animations/bloque_de_garra_sculk1.1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloquedegarrasculkDisplayItem animatable) {
		return new ResourceLocation("create_n_more", "geo/bloque_de_garra_sculk1.1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloquedegarrasculkDisplayItem entity) {
		return new ResourceLocation("create_n_more", "textures/block/bloque_de_garra_sculk1.1.png");
	}
}
