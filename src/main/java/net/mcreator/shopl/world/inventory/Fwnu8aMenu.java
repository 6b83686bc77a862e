/*
 * The FWNU_8A shop page's menu passes its menu type to ShoplMenu, and guistate is one static map
 * shared by every Fwnu8aMenu.
 */
package net.mcreator.shopl.world.inventory;

import java.util.HashMap;

import net.mcreator.shopl.init.ShoplModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Fwnu8aMenu extends ShoplMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Fwnu8aMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShoplModMenus.FWNU_8A, id, inv, extraData);
	}
}
