/*
 * A Monster that, once the parent's m_6667_ has run, hands source.m_7639_() to
 * VictorisEntityDiesProcedure.
 */
package net.mcreator.conquestusaeris.entity;

import net.mcreator.conquestusaeris.procedures.VictorisEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VictorisEntity extends Monster {
	public VictorisEntity(EntityType<VictorisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the value of source.m_7639_() is passed on, not the damage source itself.
		VictorisEntityDiesProcedure.execute(source.m_7639_());
	}
}
