/*
 * Reports whether the entity is a LivingEntity for which m_21023_ accepts the COALIN_SCREEN_3
 * effect; a null or non-living entity gives false.
 */
package net.mcreator.conquestusaeris.procedures;

import net.mcreator.conquestusaeris.init.ConquestusAerisModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Coal3DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(ConquestusAerisModMobEffects.COALIN_SCREEN_3.get());
	}
}
