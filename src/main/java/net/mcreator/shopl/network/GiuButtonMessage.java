package net.mcreator.shopl.network;

import net.mcreator.shopl.init.ShoplModMenus;
import net.mcreator.shopl.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class GiuButtonMessage extends ButtonMessage {
	public GiuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GiuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			case 6 -> OpenMenuProcedure.execute(entity, x, y, z, ShoplModMenus.FAEGR);
		}
	}
}
