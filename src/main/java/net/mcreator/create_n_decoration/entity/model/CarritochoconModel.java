/*
 * GeckoLib model for CarritochoconEntity that gives the renderer fixed animation and geometry
 * files in the create_n_more namespace and chooses the texture per entity. No bones are posed in
 * code, so all motion comes from the animation file.
 */
package net.mcreator.create_n_decoration.entity.model;

import net.mcreator.create_n_decoration.entity.CarritochoconEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarritochoconModel extends GeoModel<CarritochoconEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarritochoconEntity entity) {
		return new ResourceLocation("create_n_more", "animations/carrito_chocon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarritochoconEntity entity) {
		return new ResourceLocation("create_n_more", "geo/carrito_chocon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarritochoconEntity entity) {
		// The path is built from the entity's getTexture() value, so a return of "abc" loads
		// textures/entities/abc.png, and that file must exist.
		return new ResourceLocation("create_n_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
