/*
 * An AbstractArrow whose only change is that m_7941_ returns ItemStack.f_41583_. It is registered
 * as a MISC type and gets no attributes.
 */
package net.mcreator.conquestusaeris.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LanceEntity extends AbstractArrow {
	public LanceEntity(EntityType<LanceEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Nothing can be picked up from a stuck lance.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
