package net.mcreator.shopl.network;

import net.mcreator.shopl.init.ShoplModMenus;
import net.mcreator.shopl.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class FqButtonMessage extends ButtonMessage {
	public FqButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FqButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			case 5 -> OpenMenuProcedure.execute(entity, x, y, z, ShoplModMenus.GWS);
			case 6 -> OpenMenuProcedure.execute(entity, x, y, z, ShoplModMenus.FAEGR);
		}
	}
}
