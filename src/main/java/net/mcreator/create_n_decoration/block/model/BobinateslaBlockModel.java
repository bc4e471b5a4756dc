/*
 * Binds BobinateslaTileEntity to the bobina_tesla2 animation, geometry and texture under
 * create_n_more; the suffix 2 is what separates it from the Bobinatesla1 model files.
 */
package net.mcreator.create_n_decoration.block.model;

import net.mcreator.create_n_decoration.block.entity.BobinateslaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three paths are constants, so any instance renders identically regardless of its state.
 */
public class BobinateslaBlockModel extends GeoModel<BobinateslaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BobinateslaTileEntity animatable) {
		return new ResourceLocation("create_n_more", "animations/bobina_tesla2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BobinateslaTileEntity animatable) {
		return new ResourceLocation("create_n_more", "geo/bobina_tesla2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BobinateslaTileEntity entity) {
		return new ResourceLocation("create_n_more", "textures/block/bobina_tesla2.png");
	}
}
