package net.mcreator.conquestusaeris.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Builds a vanilla skeleton for display, never added to the world. It returns null unless the
 * accessor is a full Level.
 */
public class ModelSkProcedure {
	public static Entity execute(LevelAccessor world) {
		// The skeleton is only constructed, never added to a level. Callers must handle null for
		// other accessors.
		return world instanceof Level level ? new Skeleton(EntityType.f_20524_, level) : null;
	}
}
