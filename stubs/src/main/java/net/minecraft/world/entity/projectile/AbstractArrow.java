// Stand-in for Minecraft's AbstractArrow: a projectile that moves by its velocity each tick.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public double vx, vy, vz;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_6034_(m_20185_() + vx, m_20186_() + vy, m_20189_() + vz);
		// There is no drag here; Minecraft's arrow also scales its velocity by 0.99 each tick.
		vy -= 0.05;
	}

	protected abstract ItemStack m_7941_();
}
