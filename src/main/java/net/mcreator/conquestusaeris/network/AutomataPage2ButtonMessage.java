/*
 * A ButtonMessage that, when handled on the server with buttonID 0, opens AUTOMATA_PAGE_1 for the
 * sending player at the message's x, y and z. It is the only message here that leads to
 * AUTOMATA_PAGE_1. Like the others, it borrows encoding and dispatch from ButtonMessage and
 * registers itself at common setup.
 */
package net.mcreator.conquestusaeris.network;

import net.mcreator.conquestusaeris.ConquestusAerisMod;
import net.mcreator.conquestusaeris.init.ConquestusAerisModMenus;
import net.mcreator.conquestusaeris.procedures.OpenPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutomataPage2ButtonMessage extends ButtonMessage {
	/**
	 * Decoder registered in registerMessage. It reads buttonID, x, y and z in the order
	 * ButtonMessage writes them.
	 */
	public AutomataPage2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AutomataPage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * A position that fails the check ends handling before the button is considered. Otherwise the
	 * received coordinates are passed straight on to the procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids other than 0 have no branch and are ignored.
		if (buttonID == 0) {
			OpenPageProcedure.execute(entity, ConquestusAerisModMenus.AUTOMATA_PAGE_1.get(), x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ConquestusAerisMod.addNetworkMessage(AutomataPage2ButtonMessage.class, ButtonMessage::buffer, AutomataPage2ButtonMessage::new, ButtonMessage::handler);
	}
}
