// Stand-in for Minecraft's CubeDeformation: how far a box grows; no box is drawn.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
