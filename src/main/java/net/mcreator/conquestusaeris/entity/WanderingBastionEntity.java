/*
 * A Monster that runs WanderingBastionEntityDiesProcedure with source.m_7639_() after the parent's
 * m_6667_.
 */
package net.mcreator.conquestusaeris.entity;

import net.mcreator.conquestusaeris.procedures.WanderingBastionEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WanderingBastionEntity extends Monster {
	public WanderingBastionEntity(EntityType<WanderingBastionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Placing the call after super means the parent's handling always completes before the
		// procedure runs.
		WanderingBastionEntityDiesProcedure.execute(source.m_7639_());
	}
}
