/*
 * Builds a new vanilla Zombie of type EntityType.f_20501_ for a Level, or returns null for any
 * other LevelAccessor; it is not spawned here.
 */
package net.mcreator.conquestusaeris.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level level ? new Zombie(EntityType.f_20501_, level) : null;
	}
}
