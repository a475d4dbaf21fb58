/*
 * Binds the shared encyclopedia page behaviour to the second automata page's registered menu type.
 */
package net.mcreator.conquestusaeris.world.inventory;

import java.util.HashMap;

import net.mcreator.conquestusaeris.init.ConquestusAerisModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AutomataPage2Menu extends EncyclopediaMenu {
	/**
	 * Static, so one map serves every instance; Play.click reads page buttons from it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AutomataPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ConquestusAerisModMenus.AUTOMATA_PAGE_2.get(), id, inv, extraData);
	}
}
