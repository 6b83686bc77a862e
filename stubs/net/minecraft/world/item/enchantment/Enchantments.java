// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): the vanilla enchantments that the shop sells,
// each with its highest level.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

/**
 * Builds each enchantment with three null constructor arguments and overrides only its highest
 * level, unlike Minecraft's, which gives each its rarity, category and slots.
 */
public class Enchantments {
	public static final Enchantment f_44962_ = vanilla("mending", 1);
	public static final Enchantment f_44986_ = vanilla("unbreaking", 3);
	public static final Enchantment f_44977_ = vanilla("sharpness", 5);
	public static final Enchantment f_44983_ = vanilla("sweeping", 3);
	public static final Enchantment f_44981_ = vanilla("fire_aspect", 2);
	public static final Enchantment f_44982_ = vanilla("looting", 3);
	public static final Enchantment f_44987_ = vanilla("fortune", 3);
	public static final Enchantment f_44985_ = vanilla("silk_touch", 1);
	public static final Enchantment f_44984_ = vanilla("efficiency", 5);
	public static final Enchantment f_44972_ = vanilla("thorns", 3);
	public static final Enchantment f_44970_ = vanilla("respiration", 3);
	public static final Enchantment f_44971_ = vanilla("aqua_affinity", 1);
	public static final Enchantment f_44965_ = vanilla("protection", 4);
	public static final Enchantment f_44973_ = vanilla("depth_strider", 3);

	private static Enchantment vanilla(String name, int maxLevel) {
		return new Enchantment(null, null, null) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		}.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
