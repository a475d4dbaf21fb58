/*
 * Binds the shared encyclopedia page behaviour to the third Sentinel page's registered menu type.
 */
package net.mcreator.conquestusaeris.world.inventory;

import java.util.HashMap;

import net.mcreator.conquestusaeris.init.ConquestusAerisModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SentinelPage3Menu extends EncyclopediaMenu {
	/**
	 * Static, so one map serves every instance; Play.click reads page buttons from it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SentinelPage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ConquestusAerisModMenus.SENTINEL_PAGE_3.get(), id, inv, extraData);
	}
}
