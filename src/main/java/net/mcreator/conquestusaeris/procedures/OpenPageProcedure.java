/*
 * Opens a menu of the given type for a server player at a block position. It builds an unnamed
 * MenuProvider whose factory writes the position into a fresh buffer for page.create, and
 * NetworkHooks.openScreen sends that same position to the client, so both sides build the menu
 * around one block. Every page opened this way shares one title.
 */
package net.mcreator.conquestusaeris.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens an encyclopedia page for a player at the given position. Only the server opens menus, so
 * on the client this does nothing.
 */
public class OpenPageProcedure {
	public static void execute(Entity entity, MenuType<?> page, double x, double y, double z) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// The double coordinates are turned into a block position once, so the server menu and
			// the client receive the same one.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Fixed title, the same whichever menu type is opened.
					return Component.m_237113_("Encyclopedia");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer per menu, holding only the position, so the server-side menu
					// reads the same data the client is sent.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
