/*
 * Holds the server-side actions for the GWS page. Buttons 0 to 3 raise one enchantment on the held
 * item, the same four as the first four cases of FWNU_8A. Button 4 moves forward to FWNU_8A and
 * button 5 moves back to FQ, both at the block position the message carries.
 */
package net.mcreator.shopl.network;

import net.mcreator.shopl.init.ShoplModMenus;
import net.mcreator.shopl.procedures.EnchantProcedure;
import net.mcreator.shopl.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantments;

public class GwsButtonMessage extends ButtonMessage {
	public GwsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GwsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			case 0 -> EnchantProcedure.execute(entity, Enchantments.f_44962_);
			case 1 -> EnchantProcedure.execute(entity, Enchantments.f_44986_);
			case 2 -> EnchantProcedure.execute(entity, Enchantments.f_44972_);
			case 3 -> EnchantProcedure.execute(entity, Enchantments.f_44965_);
			case 4 -> OpenMenuProcedure.execute(entity, x, y, z, ShoplModMenus.FWNU_8A);
			case 5 -> OpenMenuProcedure.execute(entity, x, y, z, ShoplModMenus.FQ);
		}
	}
}
