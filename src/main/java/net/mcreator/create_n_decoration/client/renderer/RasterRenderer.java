/*
 * Client renderer for the Raster mob, drawn by GeoEntityRenderer from the geometry, texture and
 * animations supplied by a new RasterModel.
 */
package net.mcreator.create_n_decoration.client.renderer;

import net.mcreator.create_n_decoration.entity.RasterEntity;
import net.mcreator.create_n_decoration.entity.model.RasterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RasterRenderer extends GeoEntityRenderer<RasterEntity> {
	public RasterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RasterModel());
	}
}
