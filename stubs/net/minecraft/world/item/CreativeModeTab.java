// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): a tab of the creative inventory.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}
