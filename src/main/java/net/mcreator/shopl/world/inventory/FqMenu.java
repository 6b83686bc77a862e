/*
 * The FQ shop page's menu passes its menu type to ShoplMenu, and guistate is one static map shared
 * by every FqMenu.
 */
package net.mcreator.shopl.world.inventory;

import java.util.HashMap;

import net.mcreator.shopl.init.ShoplModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FqMenu extends ShoplMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FqMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShoplModMenus.FQ, id, inv, extraData);
	}
}
