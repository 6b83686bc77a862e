// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): an item type, named by its registry id.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		/**
		 * Tab not kept here.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
