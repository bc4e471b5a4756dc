/*
 * GeckoLib model for ThethingEntity that names fixed animation and geometry files and lets each
 * entity choose its texture. No bones are adjusted in code, so the animation file alone drives
 * motion.
 */
package net.mcreator.create_n_decoration.entity.model;

import net.mcreator.create_n_decoration.entity.ThethingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThethingModel extends GeoModel<ThethingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThethingEntity entity) {
		return new ResourceLocation("create_n_more", "animations/the_thing1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThethingEntity entity) {
		return new ResourceLocation("create_n_more", "geo/the_thing1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThethingEntity entity) {
		// The texture path is textures/entities/ plus the entity's getTexture() value plus .png.
		return new ResourceLocation("create_n_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
