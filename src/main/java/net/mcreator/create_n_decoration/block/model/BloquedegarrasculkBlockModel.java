/*
 * Points GeckoLib at the bloque_de_garra_sculk1.1 animation, geometry and texture files for every
 * BloquedegarrasculkTileEntity.
 */
package net.mcreator.create_n_decoration.block.model;

import net.mcreator.create_n_decoration.block.entity.BloquedegarrasculkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The dots in "sculk1.1" sit inside the path, where ResourceLocation accepts them; characters
 * outside its allowed set would make the constructor throw.
 */
public class BloquedegarrasculkBlockModel extends GeoModel<BloquedegarrasculkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloquedegarrasculkTileEntity animatable) {
		return new ResourceLocation("create_n_more", "animations/bloque_de_garra_sculk1.1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloquedegarrasculkTileEntity animatable) {
		return new ResourceLocation("create_n_more", "geo/bloque_de_garra_sculk1.1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloquedegarrasculkTileEntity entity) {
		return new ResourceLocation("create_n_more", "textures/block/bloque_de_garra_sculk1.1.png");
	}
}
