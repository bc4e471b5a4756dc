/*
 * GeckoLib model for Jerryneitor20Entity that returns fixed animation and geometry files, picks
 * the texture per entity, and aims the head bone along the entity's look angles. The library calls
 * setCustomAnimations each frame, passing the state that carries those angles.
 */
package net.mcreator.create_n_decoration.entity.model;

import net.mcreator.create_n_decoration.entity.Jerryneitor20Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Jerryneitor20Model extends GeoModel<Jerryneitor20Entity> {
	@Override
	public ResourceLocation getAnimationResource(Jerryneitor20Entity entity) {
		return new ResourceLocation("create_n_more", "animations/jerryneitor2.8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Jerryneitor20Entity entity) {
		return new ResourceLocation("create_n_more", "geo/jerryneitor2.8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Jerryneitor20Entity entity) {
		// Resolves to textures/entities/ followed by the entity's getTexture() value and .png.
		return new ResourceLocation("create_n_more", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Jerryneitor20Entity animatable, long instanceId, AnimationState animationState) {
		//cabeza
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");

		// A null bone means the geometry has no "cabeza" bone, in which case head tracking is
		// skipped rather than failing.
		if (head != null) {
			// The cast expects entity model data to be present in the state for this ticket.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians through the pi/180 factor, so a yaw of 60 gives about 1.0472.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}

}
