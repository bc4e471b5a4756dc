/*
 * Client renderer for the Carritochocon mob: GeckoLib's GeoEntityRenderer draws each instance from
 * a fresh CarritochoconModel, which supplies its geometry, texture and animation files.
 */
package net.mcreator.create_n_decoration.client.renderer;

import net.mcreator.create_n_decoration.entity.CarritochoconEntity;
import net.mcreator.create_n_decoration.entity.model.CarritochoconModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarritochoconRenderer extends GeoEntityRenderer<CarritochoconEntity> {
	public CarritochoconRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarritochoconModel());
	}
}
