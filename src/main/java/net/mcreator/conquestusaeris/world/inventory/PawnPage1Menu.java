/*
 * Binds the shared encyclopedia page behaviour to the first Pawn page's registered menu type.
 */
package net.mcreator.conquestusaeris.world.inventory;

import java.util.HashMap;

import net.mcreator.conquestusaeris.init.ConquestusAerisModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PawnPage1Menu extends EncyclopediaMenu {
	/**
	 * Static, so one map serves every instance; Play.click reads page buttons from it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PawnPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ConquestusAerisModMenus.PAWN_PAGE_1.get(), id, inv, extraData);
	}
}
