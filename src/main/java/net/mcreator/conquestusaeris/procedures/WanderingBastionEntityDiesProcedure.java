/*
 * Sets the WanderingBastion unlock flag on a killing player's variables and sends them to that
 * player's client.
 */
package net.mcreator.conquestusaeris.procedures;

import net.mcreator.conquestusaeris.network.ConquestusAerisModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Marks the killer as having unlocked WanderingBastion. Only a Player killer counts.
 */
public class WanderingBastionEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			sourceentity.getCapability(ConquestusAerisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WanderingBastionUnlock = true;
				// Sync right after the write; UnlockTest checks the flag on the client player too,
				// which relies on this call.
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
