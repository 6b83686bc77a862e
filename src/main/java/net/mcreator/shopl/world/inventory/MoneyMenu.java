/*
 * The price list's menu passes the MONEY menu type to ShoplMenu, and guistate is one static map
 * shared by every MoneyMenu.
 */
package net.mcreator.shopl.world.inventory;

import java.util.HashMap;

import net.mcreator.shopl.init.ShoplModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MoneyMenu extends ShoplMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MoneyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShoplModMenus.MONEY, id, inv, extraData);
	}
}
