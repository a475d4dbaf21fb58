// Stand-in for Minecraft's NearestAttackableTargetGoal: target the nearest entity of a class (the stand-in runs no AI).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26050_;
	private final boolean mustSee;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26050_ = targetType;
		this.mustSee = mustSee;
	}

	/** Stand-in only: the class this goal targets. */
	public Class<T> targetType() {
		return f_26050_;
	}
}
