// Stand-in for Minecraft's LayerDefinition: a model layer's mesh; the stand-in bakes nothing.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
