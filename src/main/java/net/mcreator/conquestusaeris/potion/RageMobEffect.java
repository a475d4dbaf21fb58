/*
 * Defines a beneficial effect that draws the rage particle through ParticleMobEffect and attaches
 * a flat attribute modifier.
 */
package net.mcreator.conquestusaeris.potion;

import net.mcreator.conquestusaeris.init.ConquestusAerisModParticleTypes;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds 3 attack damage.
 */
public class RageMobEffect extends ParticleMobEffect {
	public RageMobEffect() {
		super(-3399134, ConquestusAerisModParticleTypes.RAGE_PARTICLE);
		// The fixed UUID string identifies this modifier, so it must stay unique across effects
		// and unchanged.
		this.m_19472_(Attributes.f_22281_, "d0b1ebde-95c2-47a1-805f-a4a2a038a9b1", 3, AttributeModifier.Operation.ADDITION);
	}
}
