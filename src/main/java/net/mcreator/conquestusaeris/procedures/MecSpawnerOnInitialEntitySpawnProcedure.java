/*
 * Stores 0 under PawnSpawn only when the entity is a Mob whose m_5448_ result is non-null; in
 * every other case nothing changes.
 */
package net.mcreator.conquestusaeris.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class MecSpawnerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob mob ? mob.m_5448_() : null) != null)
			entity.getPersistentData().m_128347_("PawnSpawn", 0);
	}
}
