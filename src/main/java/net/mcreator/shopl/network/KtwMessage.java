/*
 * Carries the mod's key event from client to server as two ints, type and pressedms. On the server
 * it opens the hub menu GUI at the block the sending player stands on.
 */
package net.mcreator.shopl.network;

import java.util.function.Supplier;

import net.mcreator.shopl.init.ShoplModMenus;
import net.mcreator.shopl.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class KtwMessage {
	private final int type, pressedms;

	public KtwMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KtwMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KtwMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The work is queued onto the server thread, and getSender supplies the player the packet came
	 * from.
	 */
	public static void handler(KtwMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the key going down; the hub opens where the player stands.
		if (type == 0) {
			// The block position rounds each coordinate down. A player at 10.5, 70, -3.5 therefore
			// opens the hub at 10, 70, -4, as ShoplModTest checks.
			BlockPos pos = entity.m_142538_();
			OpenMenuProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), ShoplModMenus.GUI);
		}
	}
}
