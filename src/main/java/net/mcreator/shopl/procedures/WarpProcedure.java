/*
 * Teleports a server player to the arena or to the level's spawn; a call for any other player does
 * nothing.
 */
package net.mcreator.shopl.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * The warp list's teleports, done by the server alone.
 */
public class WarpProcedure {
	public static final BlockPos PVP_ARENA = new BlockPos(1000, 64, 1000);

	public static void toPvpArena(Player entity) {
		if (entity instanceof ServerPlayer)
			teleport(entity, PVP_ARENA);
	}

	public static void toSpawn(Player entity) {
		if (entity instanceof ServerPlayer)
			teleport(entity, ((ServerLevel) entity.f_19853_).m_8900_());
	}

	/**
	 * Only x and z get the extra half block while y stays the block's own, so PVP_ARENA puts the
	 * player at 1000.5, 64, 1000.5.
	 */
	private static void teleport(Player entity, BlockPos pos) {
		// Onto the middle of the block.
		entity.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}
}
