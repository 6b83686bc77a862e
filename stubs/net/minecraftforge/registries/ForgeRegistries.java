// Stand-in for Forge 40 (stubs/, not the real Forge): the registries that the mod uses.
package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Only three registries here; Forge has many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>((Class) MenuType.class);
}
