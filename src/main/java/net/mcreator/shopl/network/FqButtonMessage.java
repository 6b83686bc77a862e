/*
 * Holds the server-side actions for the FQ page. Buttons 0 to 4 and 7 each raise one enchantment
 * on the held item. Button 5 opens GWS and button 6 opens FAEGR, the next and previous pages, at
 * the block position the message carries.
 */
package net.mcreator.shopl.network;

import net.mcreator.shopl.init.ShoplModMenus;
import net.mcreator.shopl.procedures.EnchantProcedure;
import net.mcreator.shopl.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantments;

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
		// Button 7 is an enchantment placed after the two page buttons, so the enchantment IDs are
		// not contiguous. The screen must send exactly these numbers, and an ID with no case is
		// ignored.
		switch (buttonID) {
			case 0 -> EnchantProcedure.execute(entity, Enchantments.f_44962_);
			case 1 -> EnchantProcedure.execute(entity, Enchantments.f_44986_);
			case 2 -> EnchantProcedure.execute(entity, Enchantments.f_44972_);
			case 3 -> EnchantProcedure.execute(entity, Enchantments.f_44970_);
			case 4 -> EnchantProcedure.execute(entity, Enchantments.f_44965_);
			case 5 -> OpenMenuProcedure.execute(entity, x, y, z, ShoplModMenus.GWS);
			case 6 -> OpenMenuProcedure.execute(entity, x, y, z, ShoplModMenus.FAEGR);
			case 7 -> EnchantProcedure.execute(entity, Enchantments.f_44971_);
		}
	}
}
