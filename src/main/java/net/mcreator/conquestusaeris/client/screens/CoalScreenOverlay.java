package net.mcreator.conquestusaeris.client.screens;

import net.mcreator.conquestusaeris.procedures.Coal1DisplayOverlayIngameProcedure;
import net.mcreator.conquestusaeris.procedures.Coal2DisplayOverlayIngameProcedure;
import net.mcreator.conquestusaeris.procedures.Coal3DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole HUD with the coal screen of each coalin effect the player has. Several can
 * show at once, drawn in stage order.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CoalScreenOverlay {
	// Pre fires before the game draws its HUD, so the usual HUD elements land on top of these
	// screens.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The stages are checked in order 1, 2, 3, so when several apply, a later stage covers the
		// earlier ones.
		if (Coal1DisplayOverlayIngameProcedure.execute(entity))
			drawScreen(event.getGuiGraphics(), 1, w, h);
		if (Coal2DisplayOverlayIngameProcedure.execute(entity))
			drawScreen(event.getGuiGraphics(), 2, w, h);
		if (Coal3DisplayOverlayIngameProcedure.execute(entity))
			drawScreen(event.getGuiGraphics(), 3, w, h);
	}

	/**
	 * Stretches the stage's whole texture over the w x h screen.
	 */
	private static void drawScreen(GuiGraphics guiGraphics, int stage, int w, int h) {
		// The source size and the texture size both equal the screen size, so the whole image is
		// stretched; e.g. a 480x270 window draws it at 480x270.
		guiGraphics.m_280163_(new ResourceLocation("conquestus_aeris:textures/screens/coal_screen_" + stage + ".png"), 0, 0, 0, 0, w, h, w, h);
	}
}
