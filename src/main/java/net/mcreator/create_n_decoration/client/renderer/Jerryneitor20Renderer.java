/*
 * Client renderer for the Jerryneitor20 mob: GeckoLib's GeoEntityRenderer draws it using a fresh
 * Jerryneitor20Model for its geometry, texture and animations.
 */
package net.mcreator.create_n_decoration.client.renderer;

import net.mcreator.create_n_decoration.entity.Jerryneitor20Entity;
import net.mcreator.create_n_decoration.entity.model.Jerryneitor20Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Jerryneitor20Renderer extends GeoEntityRenderer<Jerryneitor20Entity> {
	public Jerryneitor20Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Jerryneitor20Model());
	}
}
