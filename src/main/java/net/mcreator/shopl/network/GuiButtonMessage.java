/*
 * Holds the server-side actions for the hub menu GUI. Each of its four buttons replaces the hub
 * with another menu at the same block position: GIU for the enchantment shop, PROC for the warp
 * list, and WEPONESHOP and MONEY for the weapon shop and its price list.
 */
package net.mcreator.shopl.network;

import net.mcreator.shopl.init.ShoplModMenus;
import net.mcreator.shopl.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class GuiButtonMessage extends ButtonMessage {
	public GuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			case 0 -> OpenMenuProcedure.execute(entity, x, y, z, ShoplModMenus.GIU);
			case 1 -> OpenMenuProcedure.execute(entity, x, y, z, ShoplModMenus.PROC);
			case 2 -> OpenMenuProcedure.execute(entity, x, y, z, ShoplModMenus.WEPONESHOP);
			case 3 -> OpenMenuProcedure.execute(entity, x, y, z, ShoplModMenus.MONEY);
		}
	}
}
