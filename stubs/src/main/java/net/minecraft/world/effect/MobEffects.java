// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = reg("haste");
	public static final MobEffect f_19600_ = reg("strength");
	public static final MobEffect f_19602_ = reg("instant_damage");
	public static final MobEffect f_19604_ = reg("nausea");
	public static final MobEffect f_19607_ = reg("fire_resistance");
	public static final MobEffect f_19611_ = reg("night_vision");
	public static final MobEffect f_19614_ = reg("poison");
	public static final MobEffect f_19617_ = reg("absorption");
	public static final MobEffect f_19618_ = reg("saturation");
	public static final MobEffect f_216964_ = reg("darkness");

	private static MobEffect reg(String name) {
		// All effects here are neutral with colour 0; the game gives each its own category and
		// colour.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
