/*
 * Registers a potion that applies the electrocisefecto effect.
 */
package net.mcreator.create_n_decoration.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateNMoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"create_n_more");
	/**
	 * 7200 ticks is 360 seconds at 20 ticks per second, and amplifier 20 is shown as level 21. The
	 * two true flags mark the effect as ambient and keep its particles visible. Calling get()
	 * inside the supplier delays the effect lookup until the potion is built.
	 */
	public static final RegistryObject<Potion> ELECTROCIS = REGISTRY.register("electrocis",
			() -> new Potion(new MobEffectInstance(CreateNMoreModMobEffects.ELECTROCISEFECTO.get(), 7200, 20, true, true)));
}
