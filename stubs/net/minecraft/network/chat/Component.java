// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): a piece of shown text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
