/*
 * Client renderer for the Sculkid mob: GeoEntityRenderer draws it with a new SculkidModel
 * supplying its geometry, texture and animations.
 */
package net.mcreator.create_n_decoration.client.renderer;

import net.mcreator.create_n_decoration.entity.SculkidEntity;
import net.mcreator.create_n_decoration.entity.model.SculkidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkidRenderer extends GeoEntityRenderer<SculkidEntity> {
	public SculkidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkidModel());
	}
}
