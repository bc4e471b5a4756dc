/*
 * Registers the mod's only status effect, electrocisefecto, under create_n_more; the potion
 * register reads it through ELECTROCISEFECTO, so the potion depends on that field's path and type.
 */
package net.mcreator.create_n_decoration.init;

import net.mcreator.create_n_decoration.potion.ElectrocisefectoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateNMoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"create_n_more");
	public static final RegistryObject<MobEffect> ELECTROCISEFECTO = REGISTRY.register("electrocisefecto",
			() -> new ElectrocisefectoMobEffect());
}
