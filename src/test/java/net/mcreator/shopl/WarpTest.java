/*
 * Drives the warp menu by key press and button clicks, then checks that each warp moves the server
 * player's block position and leaves the client player's as it was.
 */
package net.mcreator.shopl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.shopl.procedures.WarpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class WarpTest {
	private final GameDriver game = new GameDriver();

	@Test
	void eachWarpMovesTheServerPlayerToItsPlace() {
		BlockPos clientStart = game.minecraft.f_91074_.m_142538_();
		game.press(GLFW.GLFW_KEY_Y);
		game.click("テレポート場一覧");
		game.click("PVP場");
		assertEquals(WarpProcedure.PVP_ARENA, game.player.m_142538_());
		assertEquals(clientStart, game.minecraft.f_91074_.m_142538_());
		game.click("拠点");
		// The second warp ends at the spawn point of the server player's level.
		assertEquals(((ServerLevel) game.player.f_19853_).m_8900_(), game.player.m_142538_());
	}
}
