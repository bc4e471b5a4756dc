/*
 * GeckoLib model for ElsusurradoramableEntity that reuses the same animation and geometry files as
 * ElsusurradorModel, takes the texture per entity, and turns the head bone toward where the entity
 * looks. The library calls setCustomAnimations each frame with the state that holds the head
 * angles.
 */
package net.mcreator.create_n_decoration.entity.model;

import net.mcreator.create_n_decoration.entity.ElsusurradoramableEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ElsusurradoramableModel extends GeoModel<ElsusurradoramableEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElsusurradoramableEntity entity) {
		return new ResourceLocation("create_n_more", "animations/el_susurrador.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElsusurradoramableEntity entity) {
		return new ResourceLocation("create_n_more", "geo/el_susurrador.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElsusurradoramableEntity entity) {
		// The texture path is textures/entities/ followed by the entity's own getTexture() value
		// and .png, so it can differ from the other model's skin despite the shared geometry.
		return new ResourceLocation("create_n_more", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ElsusurradoramableEntity animatable, long instanceId, AnimationState animationState) {
		// Head turning needs a bone named "cabeza" in the shared geometry; without it the lookup
		// returns null and nothing is rotated.
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");

		if (head != null) {
			// The cast assumes the state carries entity model data for this ticket.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times pi/180 give radians: a yaw of 90 becomes about 1.5708.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
