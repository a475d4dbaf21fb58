// Stand-in for Minecraft's ServerLevel: ticks its entities, drops removed ones, and sends particles to the client level.
package net.minecraft.server.level;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final Random random = new Random();

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	/** Stand-in for the level's part of a server tick. */
	public void tickEntities() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// A server level draws no particles; sendParticles hands them to the client.
	}

	/**
	 * Returns the particles made; Minecraft returns how many players were sent the packet.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		Level client = Minecraft.m_91087_().f_91073_;
		if (count == 0) {
			client.m_7106_(type, x, y, z, speed * xDist, speed * yDist, speed * zDist);
			return 1;
		}
		for (int i = 0; i < count; i++)
			client.m_7106_(type, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist, random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		return count;
	}
}
