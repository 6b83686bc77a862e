// Stand-in for Minecraft 1.18.2 (stubs/, not the real game).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
