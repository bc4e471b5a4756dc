/*
 * Gives GeckoLib the same three bloque_de_desafio paths as BloquededesafioBlockModel, here typed
 * for BloquededesafioDisplayItem, so item and block share one model, animation and texture.
 */
package net.mcreator.create_n_decoration.block.model;

import net.mcreator.create_n_decoration.block.display.BloquededesafioDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its argument and returns a namespace-plus-path pair whose path includes its
 * folder and file extension.
 */
public class BloquededesafioDisplayModel extends GeoModel<BloquededesafioDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BloquededesafioDisplayItem animatable) {
		return new ResourceLocation("create_n_more", "animations/bloque_de_desafio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloquededesafioDisplayItem animatable) {
		return new ResourceLocation("create_n_more", "geo/bloque_de_desafio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloquededesafioDisplayItem entity) {
		return new ResourceLocation("create_n_more", "textures/block/bloque_de_desafio.png");
	}
}
