/*
 * Registers the particularadiactiva particle type, which carries no options beyond its type.
 */
package net.mcreator.create_n_decoration.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateNMoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"create_n_more");
	/**
	 * Passing false keeps the particle subject to the client's particle-setting and distance
	 * limits when it is spawned.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICULARADIACTIVA = REGISTRY.register("particularadiactiva",
			() -> new SimpleParticleType(false));
}
