/*
 * Holds the server-side actions for the warp list. Button 0 teleports the sender to the fixed PvP
 * arena and button 1 to the level's spawn. Neither uses the message's block position.
 */
package net.mcreator.shopl.network;

import net.mcreator.shopl.procedures.WarpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ProcButtonMessage extends ButtonMessage {
	public ProcButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ProcButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			case 0 -> WarpProcedure.toPvpArena(entity);
			case 1 -> WarpProcedure.toSpawn(entity);
		}
	}
}
