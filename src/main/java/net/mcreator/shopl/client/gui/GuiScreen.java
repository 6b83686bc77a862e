/*
 * Client-side screen for GuiMenu that shows a fixed background image, one title label and four
 * buttons. It copies the menu's x, y, z and player once, when the screen is built. Each button
 * click sends a GuiButtonMessage with that button's id (0 to 3) and those coordinates to the
 * server, then calls GuiButtonMessage.handleButtonAction on the client with the same values. The
 * m_90926_ flag that m_7856_ sets to true is set back to false in m_7861_.
 */
package net.mcreator.shopl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shopl.ShoplMod;
import net.mcreator.shopl.network.GuiButtonMessage;
import net.mcreator.shopl.world.inventory.GuiMenu;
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

public class GuiScreen extends AbstractContainerScreen<GuiMenu> {
	private final static HashMap<String, Object> guistate = GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The coordinates and player are read from the menu only here, so every button message carries
	 * the position from when the screen opened. The 176 and 166 set below are reused by the
	 * background draw as both the drawn area and the image size.
	 */
	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shopl:textures/gui.png");

	/**
	 * Order matters here: m_7333_ draws before the superclass render and m_7025_ after it, so
	 * whatever m_7025_ draws lands on top of the slots and widgets.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Render state is set and the texture is handed over at index 0 before the draw. The draw
	 * starts at texture origin 0,0 and passes 176×166 both as the region and as the full image
	 * size, so the whole image maps onto the panel at the two position fields.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape is consumed here: it returns true and never reaches the superclass. Every other key
	 * falls through to super.m_7933_.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Only static text at the fixed offset (64, 8); nothing here reads menu or player state.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "ワープ詳細", 64, 8, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The m_90926_(true) call here is paired with m_90926_(false) in m_7861_, so change both
	 * together. Buttons are placed as offsets from the two position fields so they move with the
	 * panel; for example, the first sits at +10, +56 with a size of 46×20.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A click sends the message to the server and also runs handleButtonAction directly on the
		// client with the same id and coordinates, so the action is triggered on both sides. The
		// integer id is the only thing that tells the four buttons apart.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 56, 46, 20, new TextComponent("エンチャントショップ"), e -> {
			ShoplMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(0, x, y, z));
			GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 55, 40, 20, new TextComponent("テレポート場一覧"), e -> {
			ShoplMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(1, x, y, z));
			GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 109, 72, 20, new TextComponent("武器ショップ"), e -> {
			ShoplMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(2, x, y, z));
			GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 95, this.f_97736_ + 109, 72, 20, new TextComponent("武器ショップの値段"), e -> {
			ShoplMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(3, x, y, z));
			GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
