// Stand-in for Minecraft's HitResult: where a ray or a projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
