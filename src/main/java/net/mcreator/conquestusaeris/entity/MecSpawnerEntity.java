/*
 * A Monster that adds two procedure calls after the parent's own work:
 * MecSpawnerOnInitialEntitySpawnProcedure runs on this entity once the parent's m_6518_ returns,
 * and MecSpawnerEntityDiesProcedure gets source.m_7639_() once the parent's m_6667_ returns.
 */
package net.mcreator.conquestusaeris.entity;

import javax.annotation.Nullable;

import net.mcreator.conquestusaeris.procedures.MecSpawnerEntityDiesProcedure;
import net.mcreator.conquestusaeris.procedures.MecSpawnerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class MecSpawnerEntity extends Monster {
	public MecSpawnerEntity(EntityType<MecSpawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's return value is captured before the procedure runs and returned as is, so
		// the procedure's effects never replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MecSpawnerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The order is the same as in the spawn hook: the parent first, then the procedure, given
		// only source.m_7639_().
		MecSpawnerEntityDiesProcedure.execute(source.m_7639_());
	}
}
