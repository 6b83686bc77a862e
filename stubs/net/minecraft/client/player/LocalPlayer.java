// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): the client's twin of the server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** Closes the container on the server as the close packet would, then here. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91092_().player.m_6915_();
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
