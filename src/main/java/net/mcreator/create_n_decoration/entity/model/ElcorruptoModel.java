/*
 * GeckoLib model for ElcorruptoEntity that returns fixed animation and geometry files from the
 * create_n_more namespace and takes the texture name from each entity. Bone motion comes only from
 * the animation file.
 */
package net.mcreator.create_n_decoration.entity.model;

import net.mcreator.create_n_decoration.entity.ElcorruptoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElcorruptoModel extends GeoModel<ElcorruptoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElcorruptoEntity entity) {
		return new ResourceLocation("create_n_more", "animations/el__corrupto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElcorruptoEntity entity) {
		return new ResourceLocation("create_n_more", "geo/el__corrupto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElcorruptoEntity entity) {
		// The texture file is textures/entities/ followed by the entity's getTexture() value and
		// .png, so each entity can show a different skin.
		return new ResourceLocation("create_n_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
