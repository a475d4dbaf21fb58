// Stand-in for Minecraft's LocalPlayer: closing its container closes the screen and the server player's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		// Minecraft sends a close packet instead of this direct call.
		standin.Game.player().m_9230_();
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
