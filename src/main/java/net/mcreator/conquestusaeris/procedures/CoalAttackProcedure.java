/*
 * Handles every living-entity attack event. When the attacker is a CoalEntity, the target gets the
 * first of three screen effects whose persistent flag is still unset, and the attacker is removed
 * 15 ticks later. The Coal1activo, Coal2activo and Coal3activo flags are shared with the expiry
 * procedures, which reset them.
 */
package net.mcreator.conquestusaeris.procedures;

import javax.annotation.Nullable;

import net.mcreator.conquestusaeris.ConquestusAerisMod;
import net.mcreator.conquestusaeris.entity.CoalEntity;
import net.mcreator.conquestusaeris.init.ConquestusAerisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The attacker is taken from the damage source's m_7639_; if that is null, execute returns
		// at once.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// This overload is for callers without an event and passes null in its place.
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof CoalEntity) {
			// Stages advance in order. A first hit sets Coal1activo; a second hit while that flag
			// is still set gives stage 2; a third gives stage 3. Once all three are set, no effect
			// is added.
			if (!entity.getPersistentData().m_128471_("Coal1activo")) {
				// Only adding the effect is limited to the server side (m_5776_ false); the flag
				// below is written on either side. Each effect lasts 200 ticks at amplifier 0.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(ConquestusAerisModMobEffects.COALIN_SCREEN_1.get(), 200, 0, false, false));
				entity.getPersistentData().m_128379_("Coal1activo", true);
			} else if (!entity.getPersistentData().m_128471_("Coal2activo")) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(ConquestusAerisModMobEffects.COALIN_SCREEN_2.get(), 200, 0, false, false));
				entity.getPersistentData().m_128379_("Coal2activo", true);
			} else if (!entity.getPersistentData().m_128471_("Coal3activo")) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(ConquestusAerisModMobEffects.COALIN_SCREEN_3.get(), 200, 0, false, false));
				entity.getPersistentData().m_128379_("Coal3activo", true);
			}
			// This is scheduled on every CoalEntity hit, even when all three stages are already
			// set.
			ConquestusAerisMod.queueServerWork(15, () -> {
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
			});
		}
	}
}
