/*
 * Attaches a client-side particle provider to each of the three particle types, running on the
 * client mod event bus after the particle types have been registered.
 */
package net.mcreator.conquestusaeris.init;

import net.mcreator.conquestusaeris.client.particle.RageParticleParticle;
import net.mcreator.conquestusaeris.client.particle.ResistenciaparticleParticle;
import net.mcreator.conquestusaeris.client.particle.SpeedParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConquestusAerisModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set loaded for that particle
		// type's id, so each type also needs a particle definition listing its textures.
		event.registerSpriteSet(ConquestusAerisModParticleTypes.RAGE_PARTICLE.get(), RageParticleParticle::provider);
		event.registerSpriteSet(ConquestusAerisModParticleTypes.RESISTENCIAPARTICLE.get(), ResistenciaparticleParticle::provider);
		event.registerSpriteSet(ConquestusAerisModParticleTypes.SPEED_PARTICLE.get(), SpeedParticleParticle::provider);
	}
}
