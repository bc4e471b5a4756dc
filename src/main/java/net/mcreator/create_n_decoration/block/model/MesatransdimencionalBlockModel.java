/*
 * Points GeckoLib at the mesa_transdimencional animation and geometry files, and at a texture
 * under textures/block, for every MesatransdimencionalTileEntity.
 */
package net.mcreator.create_n_decoration.block.model;

import net.mcreator.create_n_decoration.block.entity.MesatransdimencionalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its argument and returns a fixed namespace-plus-path pair, so all instances
 * of this block entity render alike.
 */
public class MesatransdimencionalBlockModel extends GeoModel<MesatransdimencionalTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MesatransdimencionalTileEntity animatable) {
		return new ResourceLocation("create_n_more", "animations/mesa_transdimencional.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MesatransdimencionalTileEntity animatable) {
		return new ResourceLocation("create_n_more", "geo/mesa_transdimencional.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MesatransdimencionalTileEntity entity) {
		return new ResourceLocation("create_n_more", "textures/block/mesa_transdimencional2.png");
	}
}
