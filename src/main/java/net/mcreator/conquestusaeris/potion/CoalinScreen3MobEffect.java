/*
 * Declares a harmful effect with no cure items and no per-tick behaviour of its own. Its one
 * action is in m_6386_, which runs the inherited logic and then passes the entity to the
 * third-stage expiry procedure.
 */
package net.mcreator.conquestusaeris.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.conquestusaeris.procedures.CoalinScreen3EffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

/**
 * Third coal screen stage. Only its removal runs a coal procedure.
 */
public class CoalinScreen3MobEffect extends MobEffect {
	public CoalinScreen3MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Nothing, milk included, cures this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Inherited logic first, then the procedure with just the entity; the amplifier is
		// dropped.
		super.m_6386_(entity, attributeMap, amplifier);
		CoalinScreen3EffectExpiresProcedure.execute(entity);
	}
}
