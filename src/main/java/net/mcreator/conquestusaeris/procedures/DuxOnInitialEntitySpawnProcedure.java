/*
 * Stores 0 under the CommanderSignal key in the entity's persistent data; a null entity is
 * ignored.
 */
package net.mcreator.conquestusaeris.procedures;

import net.minecraft.world.entity.Entity;

public class DuxOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("CommanderSignal", 0);
	}
}
