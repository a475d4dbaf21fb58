/*
 * Binds the shared encyclopedia page behaviour to the book's menu type, the page the encyclopedia
 * item opens.
 */
package net.mcreator.conquestusaeris.world.inventory;

import java.util.HashMap;

import net.mcreator.conquestusaeris.init.ConquestusAerisModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookMenu extends EncyclopediaMenu {
	/**
	 * Static map shared by all book menus; Play.click finds buttons here.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ConquestusAerisModMenus.BOOK.get(), id, inv, extraData);
	}
}
