// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): the single player's own server, with its one
// player.
package net.minecraft.client.server;

import net.minecraft.server.level.ServerPlayer;

public class IntegratedServer {
	public final ServerPlayer player;

	public IntegratedServer(ServerPlayer player) {
		this.player = player;
	}
}
