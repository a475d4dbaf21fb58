// Stand-in for Minecraft's MobEffectInstance: counts its duration down and runs the effect's tick when it asks for one.
package net.minecraft.world.effect;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private final boolean ambient, visible;
	private final List<ItemStack> curativeItems;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.curativeItems = effect.getCurativeItems();
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onExpirationRunnable) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			--duration;
			// This runs on every expiry here; the game runs it only when a hidden effect takes
			// over.
			if (duration == 0)
				onExpirationRunnable.run();
		}
		return duration > 0;
	}

	public boolean isCurativeItem(ItemStack stack) {
		return curativeItems.stream().anyMatch(cure -> cure.m_41720_() == stack.m_41720_());
	}
}
