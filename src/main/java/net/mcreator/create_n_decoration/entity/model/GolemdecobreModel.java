/*
 * GeckoLib model for GolemdecobreEntity that gives fixed animation and geometry files, builds the
 * texture path from each entity, and rotates the head bone to follow the entity's look direction.
 * Each frame the library passes setCustomAnimations the animation state with the head angles.
 */
package net.mcreator.create_n_decoration.entity.model;

import net.mcreator.create_n_decoration.entity.GolemdecobreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GolemdecobreModel extends GeoModel<GolemdecobreEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolemdecobreEntity entity) {
		return new ResourceLocation("create_n_more", "animations/golem_de_cobre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemdecobreEntity entity) {
		return new ResourceLocation("create_n_more", "geo/golem_de_cobre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemdecobreEntity entity) {
		// The file loaded is textures/entities/ plus the entity's getTexture() value plus .png.
		return new ResourceLocation("create_n_more", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GolemdecobreEntity animatable, long instanceId, AnimationState animationState) {
		// Looks for a bone named "cabeza"; if the geometry has none, the head is left as the
		// animation file set it.
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");

		if (head != null) {
			// The cast depends on the state holding entity model data under this ticket.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The 0.017453292 factor is pi/180, turning degrees into radians: a pitch of -45
			// becomes about -0.785.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
