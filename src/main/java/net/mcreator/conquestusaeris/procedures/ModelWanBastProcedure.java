package net.mcreator.conquestusaeris.procedures;

import net.mcreator.conquestusaeris.entity.WanderingBastionEntity;
import net.mcreator.conquestusaeris.init.ConquestusAerisModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Builds an unspawned WanderingBastion for display. It returns null unless the accessor is a full
 * Level.
 */
public class ModelWanBastProcedure {
	public static Entity execute(LevelAccessor world) {
		// The entity is only constructed, never added to a level. Callers must handle null when
		// the accessor is not a Level.
		return world instanceof Level level ? new WanderingBastionEntity(ConquestusAerisModEntities.WANDERING_BASTION.get(), level) : null;
	}
}
