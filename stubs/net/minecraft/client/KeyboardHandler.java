// Stand-in for Minecraft 1.18.2 and Forge (stubs/, not the real game): a key goes to the open screen first;
// what it does not take is posted on the Forge bus.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.glfw.GLFW;

public class KeyboardHandler {
	private final Minecraft f_90867_;
	/** Key repeat reaches the screen while this is on; public so that it can be read. */
	public boolean f_90868_;

	public KeyboardHandler(Minecraft minecraft) {
		this.f_90867_ = minecraft;
	}

	public void m_90926_(boolean repeatEvents) {
		f_90868_ = repeatEvents;
	}

	/**
	 * Ignores window; the game checks it is its own.
	 */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		Screen screen = f_90867_.f_91080_;
		if (screen != null && (action == GLFW.GLFW_PRESS || action == GLFW.GLFW_REPEAT && f_90868_) && screen.m_7933_(key, scanCode, modifiers))
			return;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
