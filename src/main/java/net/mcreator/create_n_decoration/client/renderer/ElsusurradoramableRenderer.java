/*
 * Client renderer for the Elsusurradoramable mob; GeckoLib's GeoEntityRenderer draws it from a new
 * ElsusurradoramableModel, which names the geometry, texture and animation resources to use.
 */
package net.mcreator.create_n_decoration.client.renderer;

import net.mcreator.create_n_decoration.entity.ElsusurradoramableEntity;
import net.mcreator.create_n_decoration.entity.model.ElsusurradoramableModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElsusurradoramableRenderer extends GeoEntityRenderer<ElsusurradoramableEntity> {
	public ElsusurradoramableRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElsusurradoramableModel());
	}
}
