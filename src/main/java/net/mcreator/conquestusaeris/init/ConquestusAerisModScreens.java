/*
 * On the client, pairs each of sixteen menu types from ConquestusAerisModMenus with its screen's
 * constructor through MenuScreens.m_96206_. The pairings are queued with enqueueWork rather than
 * run directly in the setup handler, so they execute on the main thread after the parallel setup
 * phase. Because the subscriber is limited to Dist.CLIENT, none of these screen classes is loaded
 * on a dedicated server.
 */
package net.mcreator.conquestusaeris.init;

import net.mcreator.conquestusaeris.client.gui.AbusorPage1Screen;
import net.mcreator.conquestusaeris.client.gui.AutomataPage1Screen;
import net.mcreator.conquestusaeris.client.gui.AutomataPage2Screen;
import net.mcreator.conquestusaeris.client.gui.BookScreen;
import net.mcreator.conquestusaeris.client.gui.CoalPage1Screen;
import net.mcreator.conquestusaeris.client.gui.DuxPage1Screen;
import net.mcreator.conquestusaeris.client.gui.ExePage1Screen;
import net.mcreator.conquestusaeris.client.gui.MecSpawnPage1Screen;
import net.mcreator.conquestusaeris.client.gui.MobsPage1Screen;
import net.mcreator.conquestusaeris.client.gui.MobsRegion1Page1Screen;
import net.mcreator.conquestusaeris.client.gui.PawnPage1Screen;
import net.mcreator.conquestusaeris.client.gui.PawnPage2Screen;
import net.mcreator.conquestusaeris.client.gui.SentinelPage1Screen;
import net.mcreator.conquestusaeris.client.gui.SentinelPage2Screen;
import net.mcreator.conquestusaeris.client.gui.SentinelPage3Screen;
import net.mcreator.conquestusaeris.client.gui.VicPage1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Binds each encyclopedia menu type to its screen on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConquestusAerisModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so every m_96206_ call is
		// deferred to the main thread instead of being made from this thread.
		event.enqueueWork(() -> {
			// Each .get() needs the menu type already registered. A menu type that is registered
			// but missing from this block gets no screen here.
			MenuScreens.m_96206_(ConquestusAerisModMenus.BOOK.get(), BookScreen::new);
			MenuScreens.m_96206_(ConquestusAerisModMenus.MOBS_PAGE_1.get(), MobsPage1Screen::new);
			MenuScreens.m_96206_(ConquestusAerisModMenus.MOBS_REGION_1_PAGE_1.get(), MobsRegion1Page1Screen::new);
			// Each page of a multi-page entry, such as PAWN_PAGE_1 and PAWN_PAGE_2, is its own
			// menu type and needs its own line.
			MenuScreens.m_96206_(ConquestusAerisModMenus.PAWN_PAGE_1.get(), PawnPage1Screen::new);
			MenuScreens.m_96206_(ConquestusAerisModMenus.PAWN_PAGE_2.get(), PawnPage2Screen::new);
			MenuScreens.m_96206_(ConquestusAerisModMenus.AUTOMATA_PAGE_1.get(), AutomataPage1Screen::new);
			MenuScreens.m_96206_(ConquestusAerisModMenus.AUTOMATA_PAGE_2.get(), AutomataPage2Screen::new);
			MenuScreens.m_96206_(ConquestusAerisModMenus.SENTINEL_PAGE_1.get(), SentinelPage1Screen::new);
			MenuScreens.m_96206_(ConquestusAerisModMenus.SENTINEL_PAGE_2.get(), SentinelPage2Screen::new);
			MenuScreens.m_96206_(ConquestusAerisModMenus.SENTINEL_PAGE_3.get(), SentinelPage3Screen::new);
			MenuScreens.m_96206_(ConquestusAerisModMenus.ABUSOR_PAGE_1.get(), AbusorPage1Screen::new);
			MenuScreens.m_96206_(ConquestusAerisModMenus.MEC_SPAWN_PAGE_1.get(), MecSpawnPage1Screen::new);
			MenuScreens.m_96206_(ConquestusAerisModMenus.EXE_PAGE_1.get(), ExePage1Screen::new);
			MenuScreens.m_96206_(ConquestusAerisModMenus.VIC_PAGE_1.get(), VicPage1Screen::new);
			MenuScreens.m_96206_(ConquestusAerisModMenus.DUX_PAGE_1.get(), DuxPage1Screen::new);
			MenuScreens.m_96206_(ConquestusAerisModMenus.COAL_PAGE_1.get(), CoalPage1Screen::new);
		});
	}
}
