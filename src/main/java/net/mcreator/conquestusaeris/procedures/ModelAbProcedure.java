/*
 * Builds a new AbusorEntity of the ABUSOR type bound to the given world when that world is a
 * Level, and otherwise returns null; nothing here adds it to the world.
 */
package net.mcreator.conquestusaeris.procedures;

import net.mcreator.conquestusaeris.entity.AbusorEntity;
import net.mcreator.conquestusaeris.init.ConquestusAerisModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ModelAbProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level level ? new AbusorEntity(ConquestusAerisModEntities.ABUSOR.get(), level) : null;
	}
}
