/*
 * Draws a 176 by 166 panel from shopl:textures/giu.png over a GiuMenu, with the heading 剣エンチャント, a
 * ページ label and eight buttons carrying ids 0 to 7. The menu's world, position and player are
 * copied at construction. Each click both sends a GiuButtonMessage to the server and calls
 * GiuButtonMessage.handleButtonAction on the client with the same id and position. It has a →
 * button but no ← button, and it lays out three rows of buttons.
 */
package net.mcreator.shopl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shopl.ShoplMod;
import net.mcreator.shopl.network.GiuButtonMessage;
import net.mcreator.shopl.world.inventory.GiuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GiuScreen extends AbstractContainerScreen<GiuMenu> {
	/**
	 * Aliases the static map held in GiuMenu.guistate, so both names see the same entries.
	 */
	private final static HashMap<String, Object> guistate = GiuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and final, so every click sends the position from when the screen
	 * was created.
	 */
	private final int x, y, z;
	private final Player entity;

	public GiuScreen(GiuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again as draw size and texture size in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shopl:textures/giu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Same three-step order as the other screens: m_7333_, superclass m_6305_, m_7025_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// giu.png is bound to slot 0, then drawn in full from u,v 0,0 at f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// ESC is handled here and returns true. Other keys reach the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn at 67,9 and 78,138 as given. The colour int matches the other screens.
		this.f_96547_.m_92883_(poseStack, "剣エンチャント", 67, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "ページ", 78, 138, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Passes false to m_90926_, the opposite of the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are added after super.m_7856_. Ids 0 to 7 follow the order of the calls below.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 24, 61, 20,

				new TextComponent("修繕"), e -> {
					// Id 0 must appear in both the packet and the local call. Ids follow this
					// screen's own order, e.g. → is 6 here and 5 in FaegrScreen and FqScreen.
					ShoplMod.PACKET_HANDLER.sendToServer(new GiuButtonMessage(0, x, y, z));
					GiuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 23, 40, 20,

				new TextComponent("耐久力"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new GiuButtonMessage(1, x, y, z));
					GiuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
		// The second row has three buttons at x offsets 2, 59 and 128, all at y 64, with widths
		// 56, 67 and 40. Each one ends just before the next begins.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 64, 56, 20,

				new TextComponent("ダメージ増加"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new GiuButtonMessage(2, x, y, z));
					GiuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 64, 67, 20,

				new TextComponent("範囲ダメージ増加"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new GiuButtonMessage(3, x, y, z));
					GiuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 64, 40, 20,

				new TextComponent("火属性"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new GiuButtonMessage(4, x, y, z));
					GiuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 24, 56, 20,

				new TextComponent("ドロップ増加"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new GiuButtonMessage(5, x, y, z));
					GiuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}));
		// → is id 6. No ← is added, so no id on this screen leads back.
		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 132, 30, 20,

				new TextComponent("→"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new GiuButtonMessage(6, x, y, z));
					GiuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}));
		// Id 7 is added last. At 69,91 it sits alone in a third row.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 91, 35, 20,

				new TextComponent("吸血"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new GiuButtonMessage(7, x, y, z));
					GiuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}));
	}
}
