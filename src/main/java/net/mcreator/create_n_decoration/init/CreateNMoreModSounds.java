/*
 * Declares the mod's sound events in a deferred register under the "create_n_more" namespace. Each
 * entry's registry name matches the path of the ResourceLocation its supplier builds, so one id
 * names both the registry entry and the sound. Other code can play the sounds through the
 * RegistryObject fields.
 */
package net.mcreator.create_n_decoration.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateNMoreModSounds {
	/**
	 * Nothing reaches the game's sound registry until REGISTRY is attached to the mod event bus,
	 * and a field's get() fails before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_n_more");
	/**
	 * The supplier runs at registration time, not at class load. The id
	 * "create_n_more:dwfefweargfba" has to match a key in the mod's sounds.json for anything to
	 * play.
	 */
	public static final RegistryObject<SoundEvent> DWFEFWEARGFBA = REGISTRY.register("dwfefweargfba", () -> SoundEvent.m_262824_(new ResourceLocation("create_n_more", "dwfefweargfba")));
	public static final RegistryObject<SoundEvent> BOTOT = REGISTRY.register("botot", () -> SoundEvent.m_262824_(new ResourceLocation("create_n_more", "botot")));
	public static final RegistryObject<SoundEvent> ESTATICA = REGISTRY.register("estatica", () -> SoundEvent.m_262824_(new ResourceLocation("create_n_more", "estatica")));
	public static final RegistryObject<SoundEvent> RUJIDO = REGISTRY.register("rujido", () -> SoundEvent.m_262824_(new ResourceLocation("create_n_more", "rujido")));
	public static final RegistryObject<SoundEvent> ATAQUE = REGISTRY.register("ataque", () -> SoundEvent.m_262824_(new ResourceLocation("create_n_more", "ataque")));
	/**
	 * The registry name is used exactly as spelled, so the sounds.json key must be spelled the
	 * same way.
	 */
	public static final RegistryObject<SoundEvent> THE_THIGN_RECIBIENDO_DANO = REGISTRY.register("the_thign_recibiendo_dano",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_n_more", "the_thign_recibiendo_dano")));
	public static final RegistryObject<SoundEvent> TIC_TAC = REGISTRY.register("tic_tac", () -> SoundEvent.m_262824_(new ResourceLocation("create_n_more", "tic_tac")));
	public static final RegistryObject<SoundEvent> MIRESTIO_CELESTIAL = REGISTRY.register("mirestio_celestial",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_n_more", "mirestio_celestial")));
	public static final RegistryObject<SoundEvent> SUSPENSO_OSCURO = REGISTRY.register("suspenso_oscuro",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_n_more", "suspenso_oscuro")));
	/**
	 * As with every entry, the name given to register and the ResourceLocation path are identical
	 * strings.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_BOX = REGISTRY.register("music_box", () -> SoundEvent.m_262824_(new ResourceLocation("create_n_more", "music_box")));
}
