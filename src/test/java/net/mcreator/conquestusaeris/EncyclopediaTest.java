/*
 * Drives the encyclopedia the way a player would. Using the item opens the book, and clicks on the
 * buttons stored in each menu's guistate move between page menus and their screens. Escape closes
 * any page and puts the player back on their own inventory menu. Every registered menu type is
 * also opened and checked for book art, a title and no missing textures or raw keys. Button
 * messages open pages only for a server-side player.
 */
package net.mcreator.conquestusaeris;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.conquestusaeris.client.gui.BookScreen;
import net.mcreator.conquestusaeris.client.gui.MobsPage1Screen;
import net.mcreator.conquestusaeris.client.gui.MobsRegion1Page1Screen;
import net.mcreator.conquestusaeris.client.gui.PawnPage1Screen;
import net.mcreator.conquestusaeris.client.gui.PawnPage2Screen;
import net.mcreator.conquestusaeris.init.ConquestusAerisModItems;
import net.mcreator.conquestusaeris.network.BookButtonMessage;
import net.mcreator.conquestusaeris.procedures.OpenPageProcedure;
import net.mcreator.conquestusaeris.world.inventory.BookMenu;
import net.mcreator.conquestusaeris.world.inventory.MobsPage1Menu;
import net.mcreator.conquestusaeris.world.inventory.MobsRegion1Page1Menu;
import net.mcreator.conquestusaeris.world.inventory.PawnPage1Menu;
import net.mcreator.conquestusaeris.world.inventory.PawnPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class EncyclopediaTest {
	@BeforeEach
	void useEncyclopedia() {
		Game.start();
		// Every test starts with the book already open, because the item is used before each one.
		ConquestusAerisModItems.ENCYCLOPEDIA.get().m_7203_(Game.level(), Game.player(), InteractionHand.MAIN_HAND);
	}

	@Test
	void clicksWalkThePagesAndEscapeCloses() {
		assertInstanceOf(BookMenu.class, Game.player().f_36096_);
		assertInstanceOf(BookScreen.class, Play.screen());
		String book = Play.render();
		assertTrue(book.contains("text \"encyclopedia\""), book);
		assertTrue(book.contains("text \"mobs\"") && book.contains("text \"items\"") && book.contains("text \"armors\""), book);
		// Clicks go through the button stored in guistate, so a page whose screen fails to store a
		// button under this name breaks here.
		Play.click(BookMenu.guistate, "button_mobs");
		assertInstanceOf(MobsPage1Screen.class, Play.screen());
		Play.click(MobsPage1Menu.guistate, "button_reegione");
		assertInstanceOf(MobsRegion1Page1Screen.class, Play.screen());
		// On the region grid, "button_empty" leads to the first Pawn page.
		Play.click(MobsRegion1Page1Menu.guistate, "button_empty");
		assertInstanceOf(PawnPage1Screen.class, Play.screen());
		Play.click(PawnPage1Menu.guistate, "button_next");
		assertInstanceOf(PawnPage2Screen.class, Play.screen());
		assertInstanceOf(PawnPage2Menu.class, Game.player().f_36096_);
		assertTrue(Play.render().contains("text \"los pawns son un remplazo a\" at 80,44"));
		// Back from page two goes to page one, and back from page one goes to the region grid, not
		// to the first mobs page.
		Play.click(PawnPage2Menu.guistate, "button_back");
		assertInstanceOf(PawnPage1Screen.class, Play.screen());
		Play.click(PawnPage1Menu.guistate, "button_back");
		assertInstanceOf(MobsRegion1Page1Screen.class, Play.screen());
		// Key 256 is escape in GLFW; it closes the screen and the menu.
		Play.screen().m_7933_(256, 0, 0);
		assertNull(Play.screen());
		// The player's two menu fields must now hold the same object, so no page menu is left
		// open.
		assertSame(Game.player().f_36095_, Game.player().f_36096_);
	}

	@Test
	void pagesDrawTheirArtTextAndMobs() {
		Play.click(BookMenu.guistate, "button_mobs");
		Play.click(MobsPage1Menu.guistate, "button_reegione");
		String grid = Play.render();
		// The region grid draws book2.png at (64,-1) with size 301x220, and a zombie and a
		// skeleton on its row at y 64.
		assertTrue(grid.contains("blit conquestus_aeris:textures/screens/book2.png at 64,-1 size 301x220"), grid);
		assertTrue(grid.contains("entity minecraft:zombie at 254,64") && grid.contains("entity minecraft:skeleton at 282,64"), grid);
		Play.click(MobsRegion1Page1Menu.guistate, "button_empty");
		String pawn = Play.render();
		// The Pawn entry draws a zombie model at scale 50.
		assertTrue(pawn.contains("entity minecraft:zombie at 137,188 scale 50"), pawn);
		// Neither a missing texture nor a raw translation key starting with gui.conquestus_aeris
		// may appear.
		assertFalse(pawn.contains("missing texture") || pawn.contains("gui.conquestus_aeris"), pawn);
	}

	@Test
	void everyPageDrawsItsBookAndLabelsAndEscapeClosesIt() {
		// Every registered menu type is opened at 0,0,0, so any new page menu must draw a book
		// texture and the title at 183,8.
		for (MenuType<?> page : ForgeRegistries.MENU_TYPES.getValues()) {
			OpenPageProcedure.execute(Game.player(), page, 0, 0, 0);
			String drawn = Play.render();
			assertTrue(drawn.contains("blit conquestus_aeris:textures/screens/book") && drawn.contains("text \"encyclopedia\" at 183,8"), drawn);
			assertFalse(drawn.contains("missing texture") || drawn.contains("gui.conquestus_aeris"), drawn);
			// Each page is closed and checked before the next opens, so one page's screen cannot
			// hide a failure in the next.
			Play.screen().m_7933_(256, 0, 0);
			assertNull(Play.screen());
			assertSame(Game.player().f_36095_, Game.player().f_36096_);
		}
	}

	@Test
	void buttonActionsOpenPagesOnlyOnTheServer() {
		// Button 0 handled for the client player changes nothing, and the book stays open.
		BookButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 0, 0, 0);
		assertInstanceOf(BookScreen.class, Play.screen());
		// A real client click on items also leaves the book open.
		Play.click(BookMenu.guistate, "button_items");
		assertInstanceOf(BookScreen.class, Play.screen());
		// The same button 0 handled for the server player opens the first mobs page.
		BookButtonMessage.handleButtonAction(Game.player(), 0, 0, 0, 0);
		assertInstanceOf(MobsPage1Screen.class, Play.screen());
	}
}
