// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): the integrated server's world.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final BlockPos spawn;

	public ServerLevel(BlockPos spawn) {
		this.spawn = spawn;
	}

	public BlockPos m_8900_() {
		return spawn;
	}
}
