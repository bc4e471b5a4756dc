// Stand-in for Minecraft's MapColor: only passed to block properties.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283825_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283864_ = new MapColor();
}
