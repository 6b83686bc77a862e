package net.mcreator.shopl.procedures;

import java.util.Map;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Raises an enchantment on the item in the player's main hand by one level, up to the enchantment's
 * highest. An empty hand gets nothing.
 */
public class EnchantProcedure {
	public static void execute(Player entity, Enchantment enchantment) {
		ItemStack stack = entity.m_21205_();
		int level = EnchantmentHelper.m_44843_(enchantment, stack);
		// At the highest level a click changes nothing: with a highest level of 4, six clicks
		// leave the enchantment at 4.
		if (!stack.m_41619_() && level < enchantment.m_6586_()) {
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(stack);
			// This replaces only this enchantment's entry and writes the whole map back, keeping
			// the others.
			enchantments.put(enchantment, level + 1);
			EnchantmentHelper.m_44865_(enchantments, stack);
		}
	}
}
