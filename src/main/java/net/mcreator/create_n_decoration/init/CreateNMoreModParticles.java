/*
 * On the client, binds the particularadiactiva particle type to the provider that creates its
 * particles.
 */
package net.mcreator.create_n_decoration.init;

import net.mcreator.create_n_decoration.client.particle.ParticularadiactivaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateNMoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded from the particle's
		// definition file, which the provider uses for its textures.
		event.registerSpriteSet(CreateNMoreModParticleTypes.PARTICULARADIACTIVA.get(),
				ParticularadiactivaParticle::provider);
	}
}
