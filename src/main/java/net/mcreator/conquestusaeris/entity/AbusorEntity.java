/*
 * A monster with base behaviour. Once Monster's own death handling is done, it hands the entity
 * behind the killing damage to AbusorEntityDiesProcedure.
 */
package net.mcreator.conquestusaeris.entity;

import net.mcreator.conquestusaeris.procedures.AbusorEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AbusorEntity extends Monster {
	public AbusorEntity(EntityType<AbusorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This may be null, as with fall or fire damage that no entity caused.
		AbusorEntityDiesProcedure.execute(source.m_7639_());
	}
}
