package net.mcreator.conquestusaeris.procedures;

import net.mcreator.conquestusaeris.entity.SentinelEntity;
import net.mcreator.conquestusaeris.init.ConquestusAerisModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Builds an unspawned Sentinel for display. It returns null unless the accessor is a full
 * Level.
 */
public class ModelSenProcedure {
	public static Entity execute(LevelAccessor world) {
		Entity Falseentity = null;
		Falseentity = world instanceof Level _level ? new SentinelEntity(ConquestusAerisModEntities.SENTINEL.get(), _level) : null;
		return Falseentity;
	}
}
