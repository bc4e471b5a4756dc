/*
 * Client renderer for the Elcorrupto mob, handing GeckoLib's GeoEntityRenderer a new
 * ElcorruptoModel that provides the geometry, texture and animations it draws.
 */
package net.mcreator.create_n_decoration.client.renderer;

import net.mcreator.create_n_decoration.entity.ElcorruptoEntity;
import net.mcreator.create_n_decoration.entity.model.ElcorruptoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElcorruptoRenderer extends GeoEntityRenderer<ElcorruptoEntity> {
	public ElcorruptoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElcorruptoModel());
	}
}
