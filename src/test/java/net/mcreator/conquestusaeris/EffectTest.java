/*
 * Checks the mod's three beneficial effects and their particles. While active, each effect raises
 * one attribute and puts it back to base on expiry. Each one emits a particle of its own class,
 * and that particle lives seven ticks. The second test follows a single particle to show it rises
 * with gravity -1 and no block collision.
 */
package net.mcreator.conquestusaeris;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.conquestusaeris.client.particle.RageParticleParticle;
import net.mcreator.conquestusaeris.client.particle.ResistenciaparticleParticle;
import net.mcreator.conquestusaeris.client.particle.SpeedParticleParticle;
import net.mcreator.conquestusaeris.init.ConquestusAerisModMobEffects;
import net.mcreator.conquestusaeris.init.ConquestusAerisModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class EffectTest {
	/**
	 * One row per effect: the attribute's value with no effect (base), at amplifier 1 (levelTwo),
	 * and the particle class it shows.
	 */
	private record Case(RegistryObject<MobEffect> effect, Attribute attribute, double base, double levelTwo, Class<?> particle) {
	}

	@BeforeEach
	void start() {
		Game.start();
	}

	@Test
	void effectsRaiseTheirAttributeWhileActiveAndShowTheirParticle() {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		for (Case c : List.of(new Case(ConquestusAerisModMobEffects.RAGE, Attributes.f_22281_, 1.0, 7.0, RageParticleParticle.class),
				new Case(ConquestusAerisModMobEffects.RESISTENCE, Attributes.f_22284_, 0.0, 8.0, ResistenciaparticleParticle.class),
				new Case(ConquestusAerisModMobEffects.SPEED, Attributes.f_22279_, 0.1, 0.14, SpeedParticleParticle.class))) {
			assertEquals(MobEffectCategory.BENEFICIAL, c.effect.get().m_19483_());
			// Five ticks of duration at amplifier 1, which is level two; for RAGE the attribute
			// goes from 1.0 to 7.0.
			Game.player().m_7292_(new MobEffectInstance(c.effect.get(), 5, 1));
			assertEquals(c.levelTwo, Game.player().m_21133_(c.attribute), 1e-9, c.effect.getId().toString());
			Game.tick(1);
			assertEquals(1, client.particles.size());
			Particle particle = client.particles.get(0);
			assertEquals(c.particle, particle.getClass());
			// Each particle is expected to live 7 ticks, matching the test name below.
			assertEquals(7, particle.m_107273_());
			// Four more ticks make five, the effect's duration, so the effect is gone and the
			// attribute is back at base.
			Game.tick(4);
			assertFalse(Game.player().m_21023_(c.effect.get()));
			assertEquals(c.base, Game.player().m_21133_(c.attribute), 1e-9);
			// Eight more ticks outlast the particle's seven-tick life, so the list is empty before
			// the next case, which again expects exactly one.
			Game.tick(8);
			assertTrue(client.particles.isEmpty());
		}
	}

	@Test
	void particlesRiseThroughBlocksAtAThirdOfTheirSpeedForSevenTicks() {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		// Spawns one rage particle at the origin with a velocity of (1,0,0).
		client.m_7106_(ConquestusAerisModParticleTypes.RAGE_PARTICLE.get(), 0, 0, 0, 1, 0, 0);
		Particle particle = client.particles.get(0);
		// The stored speed is 0.300, not the 1 passed in, and gravity -1.0 with physics off lets
		// it float up through blocks.
		assertTrue(particle.toString().startsWith("RageParticleParticle at 0.00, 0.00, 0.00 moving 0.300, 0.000, 0.000 gravity -1.0 physics false"), particle.toString());
		// After seven ticks it is still alive, at x 1.98 and y 1.08.
		Game.tick(7);
		assertTrue(particle.m_107276_() && particle.toString().contains("at 1.98, 1.08,"), particle.toString());
		// The eighth tick ends it.
		Game.tick(1);
		assertFalse(particle.m_107276_());
	}
}
