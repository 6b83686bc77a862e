package net.mcreator.shopl.procedures;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Buys a sword: one price block is taken from the player's inventory and the sword is given. Without the
 * block nothing changes.
 */
public class BuySwordProcedure {
	public static void execute(Player entity, Item price, Item sword) {
		Inventory inventory = entity.m_150109_();
		int slot = inventory.m_36030_(new ItemStack(price));
		// A negative slot means no price block was found anywhere in the inventory. Only one item
		// is taken, even from a larger stack.
		if (slot >= 0) {
			inventory.m_7407_(slot, 1);
			inventory.m_36054_(new ItemStack(sword));
		}
	}
}
