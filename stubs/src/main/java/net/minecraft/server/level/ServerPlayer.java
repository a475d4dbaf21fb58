// Stand-in for Minecraft's ServerPlayer: counts container ids, closes its menu, and mirrors its effects to its client player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		m_9230_();
	}

	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}

	@Override
	protected void onEffectAdded(MobEffectInstance instance) {
		super.onEffectAdded(instance);
		// The effect is copied straight to the client player here; the game sends a packet
		// instead.
		if (this == standin.Game.player())
			Minecraft.m_91087_().f_91074_.m_7292_(new MobEffectInstance(instance));
	}

	@Override
	protected void m_7285_(MobEffectInstance instance) {
		super.m_7285_(instance);
		if (this == standin.Game.player())
			Minecraft.m_91087_().f_91074_.m_21195_(instance.m_19544_());
	}
}
