/*
 * Defines a beneficial effect that draws the speed particle through ParticleMobEffect and scales
 * an attribute.
 */
package net.mcreator.conquestusaeris.potion;

import net.mcreator.conquestusaeris.init.ConquestusAerisModParticleTypes;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Raises movement speed by 20%.
 */
public class SpeedMobEffect extends ParticleMobEffect {
	public SpeedMobEffect() {
		super(-8595984, ConquestusAerisModParticleTypes.SPEED_PARTICLE);
		// MULTIPLY_TOTAL multiplies the final value by 1 + 0.2, so a value of 0.1 becomes 0.12.
		this.m_19472_(Attributes.f_22279_, "be8055d7-528e-47eb-94ec-7040db3db656", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
