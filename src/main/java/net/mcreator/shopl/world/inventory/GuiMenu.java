/*
 * The hub's menu passes the GUI menu type to ShoplMenu, and guistate is one static map shared by
 * every GuiMenu.
 */
package net.mcreator.shopl.world.inventory;

import java.util.HashMap;

import net.mcreator.shopl.init.ShoplModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiMenu extends ShoplMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShoplModMenus.GUI, id, inv, extraData);
	}
}
