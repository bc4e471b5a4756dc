/*
 * Client renderer for the Golemdecobre mob: GeoEntityRenderer draws it with the geometry, texture
 * and animations that a new GolemdecobreModel provides.
 */
package net.mcreator.create_n_decoration.client.renderer;

import net.mcreator.create_n_decoration.entity.GolemdecobreEntity;
import net.mcreator.create_n_decoration.entity.model.GolemdecobreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemdecobreRenderer extends GeoEntityRenderer<GolemdecobreEntity> {
	public GolemdecobreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GolemdecobreModel());
	}
}
