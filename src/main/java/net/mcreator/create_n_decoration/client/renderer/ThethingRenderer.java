/*
 * Client renderer for the Thething mob; GeoEntityRenderer uses a new ThethingModel for the
 * geometry, texture and animations it draws.
 */
package net.mcreator.create_n_decoration.client.renderer;

import net.mcreator.create_n_decoration.entity.ThethingEntity;
import net.mcreator.create_n_decoration.entity.model.ThethingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThethingRenderer extends GeoEntityRenderer<ThethingEntity> {
	public ThethingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThethingModel());
	}
}
