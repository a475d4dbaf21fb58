/*
 * Declares a harmful effect that leans on two procedures: m_6742_ hands the affected entity to the
 * tick-condition procedure, and m_6386_ hands it to the expiry procedure after the inherited logic
 * has run. The amplifier is never read, so a stronger level behaves exactly like level 0.
 */
package net.mcreator.conquestusaeris.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.conquestusaeris.procedures.CoalinScreen2ActiveTickConditionProcedure;
import net.mcreator.conquestusaeris.procedures.CoalinScreen2EffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

/**
 * Second coal screen stage. Its tick and its removal both run their coal procedures.
 */
public class CoalinScreen2MobEffect extends MobEffect {
	public CoalinScreen2MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Nothing, milk included, cures this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list on each call, so no item is ever registered as a cure.
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CoalinScreen2ActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Inherited logic runs first; the procedure then receives only the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		CoalinScreen2EffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
