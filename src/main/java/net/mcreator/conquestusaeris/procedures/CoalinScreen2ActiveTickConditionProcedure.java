/*
 * Resets the Coal2activo persistent flag to false on each call; a null entity is ignored.
 */
package net.mcreator.conquestusaeris.procedures;

import net.minecraft.world.entity.Entity;

public class CoalinScreen2ActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Coal2activo", false);
	}
}
