/*
 * Defines a harmful status effect whose removal hook calls CoalinScreen1EffectExpiresProcedure,
 * which clears the entity's Coal1activo flag so that CoalAttackProcedure can apply the first
 * screen stage again.
 */
package net.mcreator.conquestusaeris.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.conquestusaeris.procedures.CoalinScreen1EffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class CoalinScreen1MobEffect extends MobEffect {
	public CoalinScreen1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is returned on each call, so no item is registered as a cure for this
		// effect.
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the super call, so the base logic finishes before the flag is reset.
		CoalinScreen1EffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
