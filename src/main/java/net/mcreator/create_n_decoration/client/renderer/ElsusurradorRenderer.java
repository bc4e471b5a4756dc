/*
 * Client renderer for the Elsusurrador mob: GeoEntityRenderer draws it using the geometry, texture
 * and animations provided by a new ElsusurradorModel.
 */
package net.mcreator.create_n_decoration.client.renderer;

import net.mcreator.create_n_decoration.entity.ElsusurradorEntity;
import net.mcreator.create_n_decoration.entity.model.ElsusurradorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElsusurradorRenderer extends GeoEntityRenderer<ElsusurradorEntity> {
	public ElsusurradorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElsusurradorModel());
	}
}
