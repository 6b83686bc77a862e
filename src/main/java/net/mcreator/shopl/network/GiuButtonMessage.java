/*
 * Holds the server-side actions for GIU, the shop page that the hub's enchantment-shop button
 * opens. Buttons 0 to 5 and 7 each raise one enchantment on the held item, button 7 being the
 * mod's own LIFE_STEEL. Button 6 moves forward to FAEGR.
 */
package net.mcreator.shopl.network;

import net.mcreator.shopl.init.ShoplModEnchantments;
import net.mcreator.shopl.init.ShoplModMenus;
import net.mcreator.shopl.procedures.EnchantProcedure;
import net.mcreator.shopl.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantments;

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
			case 0 -> EnchantProcedure.execute(entity, Enchantments.f_44962_);
			case 1 -> EnchantProcedure.execute(entity, Enchantments.f_44986_);
			case 2 -> EnchantProcedure.execute(entity, Enchantments.f_44977_);
			case 3 -> EnchantProcedure.execute(entity, Enchantments.f_44983_);
			case 4 -> EnchantProcedure.execute(entity, Enchantments.f_44981_);
			case 5 -> EnchantProcedure.execute(entity, Enchantments.f_44982_);
			case 6 -> OpenMenuProcedure.execute(entity, x, y, z, ShoplModMenus.FAEGR);
			// LIFE_STEEL.get() is read only when the button is pressed, after registration has
			// filled the registry object. EnchantProcedure stops it at its highest level, which
			// ShoplModTest expects to be 4.
			case 7 -> EnchantProcedure.execute(entity, ShoplModEnchantments.LIFE_STEEL.get());
		}
	}
}
