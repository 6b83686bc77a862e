// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): the key bindings the controls list.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
