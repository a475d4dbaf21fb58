/*
 * Supplies the wire format and dispatch shared by the button messages. Four ints are written and
 * read in one fixed order, and the handler runs the subclass's handle on the main thread.
 */
package net.mcreator.conquestusaeris.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Shared body of the encyclopedia button messages: the pressed button's id and the menu position,
 * handled on the server for the sending player.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	public ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes buttonID, x, y and z in the same order the buffer constructor reads them. Changing
	 * one side without the other shifts every field.
	 */
	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs on the main thread. A null sender, as with a message received on a client,
		// means handle is never called.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity != null)
				message.handle(entity);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	protected abstract void handle(Player entity);
}
