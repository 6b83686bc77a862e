/*
 * Holds the server-side actions for the weapon shop. Each of the six buttons buys one sword
 * through BuySwordProcedure, paying with one item of a different kind for each sword, from
 * DEVELOPER_SWORD at button 0 to ULTIMATE_PLUS_SWORD at button 5.
 */
package net.mcreator.shopl.network;

import net.mcreator.shopl.init.ShoplModItems;
import net.mcreator.shopl.procedures.BuySwordProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class WeponeshopButtonMessage extends ButtonMessage {
	public WeponeshopButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public WeponeshopButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Prices as the price list shows them.
		switch (buttonID) {
			// BuySwordProcedure looks for the price item anywhere in the sender's inventory, not
			// only in the hand. Without it, the case changes nothing.
			case 0 -> BuySwordProcedure.execute(entity, Items.f_41913_, ShoplModItems.DEVELOPER_SWORD.get());
			case 1 -> BuySwordProcedure.execute(entity, Items.f_41912_, ShoplModItems.ADMIN_SWORD.get());
			case 2 -> BuySwordProcedure.execute(entity, Items.f_41854_, ShoplModItems.HERO_SWORD.get());
			case 3 -> BuySwordProcedure.execute(entity, Items.f_42110_, ShoplModItems.KNIGHT_SWORD.get());
			case 4 -> BuySwordProcedure.execute(entity, Items.f_41959_, ShoplModItems.ULTIMATE_SWORD.get());
			case 5 -> BuySwordProcedure.execute(entity, Items.f_42791_, ShoplModItems.ULTIMATE_PLUS_SWORD.get());
		}
	}
}
