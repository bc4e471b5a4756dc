/*
 * GeckoLib model for SculkidEntity that gives fixed animation and geometry files, picks the
 * texture per entity, and turns the head bone with the entity's look angles. setCustomAnimations
 * runs each frame with the animation state that holds those angles.
 */
package net.mcreator.create_n_decoration.entity.model;

import net.mcreator.create_n_decoration.entity.SculkidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SculkidModel extends GeoModel<SculkidEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkidEntity entity) {
		return new ResourceLocation("create_n_more", "animations/sculkid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkidEntity entity) {
		return new ResourceLocation("create_n_more", "geo/sculkid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkidEntity entity) {
		// The texture path is textures/entities/ followed by the entity's getTexture() value and
		// .png.
		return new ResourceLocation("create_n_more", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SculkidEntity animatable, long instanceId, AnimationState animationState) {
		// The head is found by the bone name "cabeza"; a geometry without it returns null and is
		// left untouched.
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");

		if (head != null) {
			// The cast assumes the state holds entity model data under this ticket.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by pi/180 converts degrees to radians: a pitch of 10 becomes about
			// 0.1745.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
