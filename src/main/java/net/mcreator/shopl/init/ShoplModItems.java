/*
 * Declares the mod's six swords in a deferred register, which ShoplMod attaches to the mod event
 * bus, so each supplier runs during registration rather than when the class loads.
 */
package net.mcreator.shopl.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShoplModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shopl");
	/**
	 * The weapon shop's swords, cheapest first; each deals one more damage than the one before.
	 */
	public static final RegistryObject<Item> DEVELOPER_SWORD = REGISTRY.register("developer_sword", () -> sword(3));
	public static final RegistryObject<Item> ADMIN_SWORD = REGISTRY.register("admin_sword", () -> sword(4));
	public static final RegistryObject<Item> HERO_SWORD = REGISTRY.register("hero_sword", () -> sword(5));
	public static final RegistryObject<Item> KNIGHT_SWORD = REGISTRY.register("knight_sword", () -> sword(6));
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> sword(7));
	public static final RegistryObject<Item> ULTIMATE_PLUS_SWORD = REGISTRY.register("ultimate_plus_sword", () -> sword(8));

	/**
	 * Every sword shares the iron tier, a -2.4F attack speed modifier and the creative tab
	 * f_40757_. SwordItem adds attackDamageBonus to the tier's damage, so the swords from
	 * DEVELOPER_SWORD with 3 up to ULTIMATE_PLUS_SWORD with 8 differ only in damage.
	 */
	private static Item sword(int attackDamageBonus) {
		return new SwordItem(Tiers.IRON, attackDamageBonus, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
