/*
 * A Monster subclass that adds nothing of its own and only passes its type and level to the
 * parent.
 */
package net.mcreator.conquestusaeris.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RustySentinelEntity extends Monster {
	public RustySentinelEntity(EntityType<RustySentinelEntity> type, Level world) {
		super(type, world);
	}
}
