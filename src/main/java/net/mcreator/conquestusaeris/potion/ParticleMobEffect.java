package net.mcreator.conquestusaeris.potion;

import java.util.function.Supplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A beneficial effect that shows its particle on the entity every tick while it lasts. The
 * particle is a supplier because particle types are registered after the effects are built.
 */
public abstract class ParticleMobEffect extends MobEffect {
	private final Supplier<? extends ParticleOptions> particle;

	/**
	 * color is the effect's packed color int, and particle is read on each tick, not at
	 * construction.
	 */
	protected ParticleMobEffect(int color, Supplier<? extends ParticleOptions> particle) {
		super(MobEffectCategory.BENEFICIAL, color);
		this.particle = particle;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Sent from the server so that every client near the entity sees it.
		if (entity.m_9236_() instanceof ServerLevel level)
			level.m_8767_(particle.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 1, 0.3, 0.5, 0.3, 0.05);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
