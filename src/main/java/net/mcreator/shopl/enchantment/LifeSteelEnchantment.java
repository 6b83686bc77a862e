/*
 * Defines an uncommon weapon enchantment whose m_6586_ returns 4, the highest level the base
 * Enchantment allows. Its equipment slots are whatever the caller passes.
 */
package net.mcreator.shopl.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifeSteelEnchantment extends Enchantment {
	public LifeSteelEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
