/*
 * A monster that adds a chase-and-melee goal and player targeting on top of the base goals. On
 * death, after the base handling, it passes the causing entity to CoalEntityDiesProcedure.
 */
package net.mcreator.conquestusaeris.entity;

import net.mcreator.conquestusaeris.procedures.CoalEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The one mob that hunts: it targets the nearest visible player and melee-attacks it.
 */
public class CoalEntity extends Monster {
	public CoalEntity(EntityType<CoalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the base goals, so these two are added alongside them.
		super.m_8099_();
		// A speed modifier of 1.2 makes the attack run faster than the mob's base movement.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The base death runs first. The entity passed may be null when no entity caused the
		// damage.
		CoalEntityDiesProcedure.execute(source.m_7639_());
	}
}
