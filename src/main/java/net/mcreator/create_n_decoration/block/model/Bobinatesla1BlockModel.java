/*
 * Supplies the bobina_tesla animation, geometry and texture for Bobinatesla1TileEntity; the
 * unsuffixed file names belong to this class, while BobinateslaBlockModel uses bobina_tesla2.
 */
package net.mcreator.create_n_decoration.block.model;

import net.mcreator.create_n_decoration.block.entity.Bobinatesla1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every method ignores its argument and allocates a new ResourceLocation per call.
 */
public class Bobinatesla1BlockModel extends GeoModel<Bobinatesla1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Bobinatesla1TileEntity animatable) {
		return new ResourceLocation("create_n_more", "animations/bobina_tesla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bobinatesla1TileEntity animatable) {
		return new ResourceLocation("create_n_more", "geo/bobina_tesla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bobinatesla1TileEntity entity) {
		return new ResourceLocation("create_n_more", "textures/block/bobina_tesla.png");
	}
}
