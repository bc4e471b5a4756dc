// Stand-in for Minecraft's SoundType: only compared, never played.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's, these hold no volume, pitch or sounds.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
}
