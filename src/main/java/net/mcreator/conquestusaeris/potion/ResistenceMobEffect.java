/*
 * Defines a beneficial effect that draws its particle through ParticleMobEffect and adds a flat
 * attribute modifier.
 */
package net.mcreator.conquestusaeris.potion;

import net.mcreator.conquestusaeris.init.ConquestusAerisModParticleTypes;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds 4 armor.
 */
public class ResistenceMobEffect extends ParticleMobEffect {
	public ResistenceMobEffect() {
		super(-7566180, ConquestusAerisModParticleTypes.RESISTENCIAPARTICLE);
		// The UUID string identifies this modifier, so it must not be reused by another effect.
		this.m_19472_(Attributes.f_22284_, "9240e255-e45f-49e7-9dd0-9094561e042e", 4, AttributeModifier.Operation.ADDITION);
	}
}
