/*
 * GeckoLib model for ElsusurradorEntity that points at fixed animation and geometry files, picks
 * the texture per entity, and turns the head bone toward where the entity looks. The library calls
 * setCustomAnimations each frame with an animation state carrying the entity's head angles.
 */
package net.mcreator.create_n_decoration.entity.model;

import net.mcreator.create_n_decoration.entity.ElsusurradorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ElsusurradorModel extends GeoModel<ElsusurradorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElsusurradorEntity entity) {
		return new ResourceLocation("create_n_more", "animations/el_susurrador.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElsusurradorEntity entity) {
		return new ResourceLocation("create_n_more", "geo/el_susurrador.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElsusurradorEntity entity) {
		// The texture path is textures/entities/ plus the entity's getTexture() value plus .png.
		return new ResourceLocation("create_n_more", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ElsusurradorEntity animatable, long instanceId, AnimationState animationState) {
		// The geometry file must name a bone "cabeza"; when it does not, the lookup gives null and
		// head turning is skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");

		if (head != null) {
			// The cast relies on the animation state carrying entity model data under this ticket.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees and are multiplied by pi/180 to get radians, so a head
			// pitch of 30 becomes about 0.5236.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
