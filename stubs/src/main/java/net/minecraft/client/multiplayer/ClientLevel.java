// Stand-in for Minecraft's ClientLevel: makes particles through the provider bound to their type and keeps them.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle made = Minecraft.m_91087_().f_91061_.createParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed);
		// Kept at any distance or particle setting, unlike Minecraft.
		if (made != null)
			particles.add(made);
	}
}
