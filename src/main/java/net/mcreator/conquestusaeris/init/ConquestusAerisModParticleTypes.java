/*
 * Registers three simple particle types, which carry no extra data, in a DeferredRegister under
 * the conquestus_aeris namespace; their client-side providers are attached in
 * ConquestusAerisModParticles.
 */
package net.mcreator.conquestusaeris.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConquestusAerisModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "conquestus_aeris");
	/**
	 * The false argument leaves these particles subject to the client's particle-count limit.
	 */
	public static final RegistryObject<SimpleParticleType> RAGE_PARTICLE = REGISTRY.register("rage_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RESISTENCIAPARTICLE = REGISTRY.register("resistenciaparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPEED_PARTICLE = REGISTRY.register("speed_particle", () -> new SimpleParticleType(false));
}
