// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): the vanilla items that the mod and its tests use.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41913_ = vanilla("iron_block");
	public static final Item f_41912_ = vanilla("gold_block");
	public static final Item f_41854_ = vanilla("lapis_block");
	public static final Item f_42110_ = vanilla("emerald_block");
	public static final Item f_41959_ = vanilla("diamond_block");
	public static final Item f_42791_ = vanilla("netherite_block");
	public static final Item f_42388_ = vanilla("diamond_sword");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
