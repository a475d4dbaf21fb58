/*
 * When the source entity is a player, sets DuxUnlock in its player variables and syncs them; a
 * null or non-player source, or a missing capability, changes nothing.
 */
package net.mcreator.conquestusaeris.procedures;

import net.mcreator.conquestusaeris.network.ConquestusAerisModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DuxEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			sourceentity.getCapability(ConquestusAerisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DuxUnlock = true;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
