package net.mcreator.conquestusaeris.procedures;

import net.mcreator.conquestusaeris.network.ConquestusAerisModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Unlock check for WanderingBastion. Without the capability it returns the default from new
 * PlayerVariables.
 */
public class WanderingBastionDisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity reads as locked.
		if (entity == null)
			return false;
		// The fallback object is thrown away after the read, so this method never changes any
		// flag.
		return (entity.getCapability(ConquestusAerisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ConquestusAerisModVariables.PlayerVariables())).WanderingBastionUnlock;
	}
}
