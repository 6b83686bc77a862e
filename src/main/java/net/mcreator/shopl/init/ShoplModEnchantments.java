/*
 * Holds the deferred register for the "shopl" enchantment namespace, with one entry, life_steel.
 * The supplier builds LifeSteelEnchantment with no equipment slots, and it runs only when the
 * register performs registration, not when this class loads.
 */
package net.mcreator.shopl.init;

import net.mcreator.shopl.enchantment.LifeSteelEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShoplModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"shopl");
	public static final RegistryObject<Enchantment> LIFE_STEEL = REGISTRY.register("life_steel",
			() -> new LifeSteelEnchantment());
}
