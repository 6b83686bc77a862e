// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): the client and its integrated server in one
// process. start() loads the mods once, as the game does at launch, then opens a new world.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public KeyboardHandler f_91068_;
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();
	private IntegratedServer server;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft start() {
		if (instance == null) {
			instance = new Minecraft();
			ModLoader.loadMods();
		}
		ServerLevel level = new ServerLevel(new BlockPos(0, 64, 0));
		instance.server = new IntegratedServer(new ServerPlayer(level));
		instance.f_91074_ = new LocalPlayer(new Level());
		instance.server.player.m_6021_(0.5, 64, 0.5);
		instance.f_91074_.m_6021_(0.5, 64, 0.5);
		instance.f_91080_ = null;
		instance.f_91068_ = new KeyboardHandler(instance);
		instance.f_91062_.drawn.clear();
		return instance;
	}

	public IntegratedServer m_91092_() {
		return server;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Fixed 427×240 size, where the game uses the scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
