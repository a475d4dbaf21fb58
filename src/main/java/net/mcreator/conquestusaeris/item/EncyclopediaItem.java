/*
 * An item that, when m_7203_ is called, first lets the parent produce its result and then asks
 * OpenPageProcedure to open the BOOK menu at the player's current coordinates.
 */
package net.mcreator.conquestusaeris.item;

import net.mcreator.conquestusaeris.init.ConquestusAerisModMenus;
import net.mcreator.conquestusaeris.procedures.OpenPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using the encyclopedia opens its first page, the Book.
 */
public class EncyclopediaItem extends Item {
	public EncyclopediaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's position from m_20185_, m_20186_ and m_20189_ fills the slots where the
		// button messages pass x, y and z. The parent's result is returned unchanged whatever the
		// procedure does.
		OpenPageProcedure.execute(entity, ConquestusAerisModMenus.BOOK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
