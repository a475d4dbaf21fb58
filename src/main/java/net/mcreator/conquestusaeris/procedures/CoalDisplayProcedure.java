/*
 * Returns the CoalUnlock flag from the player variables, or from a freshly built PlayerVariables
 * when the capability is absent; a null entity gives false.
 */
package net.mcreator.conquestusaeris.procedures;

import net.mcreator.conquestusaeris.network.ConquestusAerisModVariables;
import net.minecraft.world.entity.Entity;

public class CoalDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ConquestusAerisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ConquestusAerisModVariables.PlayerVariables())).CoalUnlock;
	}
}
