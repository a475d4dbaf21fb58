package net.mcreator.conquestusaeris;

import java.util.Map;

import net.mcreator.conquestusaeris.network.ConquestusAerisModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.Entity;
import standin.Game;

/** What a player does in the tests: look at the open screen, click a button of a page, read the unlock flags. */
final class Play {
	/**
	 * Null when no screen is open.
	 */
	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static String render() {
		return String.join("\n", Game.render());
	}

	/** Clicks at the centre of the page button stored in the menu's guistate under "button:" + name. */
	static void click(Map<String, Object> guistate, String name) {
		Button button = (Button) guistate.get("button:" + name);
		// A button at x 100 with width 40 is clicked at 120.0; the last argument is mouse button
		// 0.
		screen().m_6375_(button.m_252754_() + button.m_5711_() / 2.0, button.m_252907_() + button.m_93694_() / 2.0, 0);
	}

	static ConquestusAerisModVariables.PlayerVariables vars(Entity player) {
		// Null without the capability, so a caller reading a flag from it would throw.
		return player.getCapability(ConquestusAerisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
