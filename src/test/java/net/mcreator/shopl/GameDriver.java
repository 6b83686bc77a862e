/*
 * Starts a game for each instance and acts on it as a player. press sends key events with zero
 * scancode and modifiers. click presses the first button on the open screen whose label matches.
 * drawn renders the open screen once and returns the text it drew.
 */
package net.mcreator.shopl;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;

import org.lwjgl.glfw.GLFW;

/**
 * Plays the stand-in game as a player would: keys, clicks on buttons by their label, and what the open
 * screen draws.
 */
class GameDriver {
	final Minecraft minecraft = Minecraft.start();
	final ServerPlayer player = minecraft.m_91092_().player;

	void press(int key, int action) {
		minecraft.f_91068_.m_90893_(0, key, 0, action, 0);
	}

	void press(int key) {
		press(key, GLFW.GLFW_PRESS);
	}

	void click(String label) {
		for (AbstractWidget widget : minecraft.f_91080_.f_169369_)
			if (widget.m_6035_().getString().equals(label)) {
				((Button) widget).m_5691_();
				return;
			}
		// Throwing here stops a test at the missing button rather than letting it go on to assert
		// against an unchanged screen.
		throw new AssertionError("No button " + label + " on " + minecraft.f_91080_);
	}

	List<String> drawn() {
		// Clearing first keeps only this frame's text, and the copy keeps the returned list from
		// changing when the screen is drawn again.
		minecraft.f_91062_.drawn.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(minecraft.f_91062_.drawn);
	}
}
