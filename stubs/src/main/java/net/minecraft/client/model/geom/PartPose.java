// Stand-in for Minecraft's PartPose: nothing is drawn, so no pose is kept.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
