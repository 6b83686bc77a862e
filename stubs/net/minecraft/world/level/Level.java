// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): a world; the client's holds nothing more.
package net.minecraft.world.level;

public class Level {
}
