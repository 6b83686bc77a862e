// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): a tool material.
package net.minecraft.world.item;

public interface Tier {
}
