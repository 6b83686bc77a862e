package net.mcreator.shopl.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class WeponeshopButtonMessage extends ButtonMessage {
	public WeponeshopButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public WeponeshopButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
