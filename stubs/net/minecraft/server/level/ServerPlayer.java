// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): the player as the integrated server sees it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
