/*
 * Client-side screen for ProcMenu showing a background image, one title label and two buttons. It
 * copies the menu's x, y, z and player at construction. A click on either button sends a
 * ProcButtonMessage with id 0 or 1 and those coordinates to the server, and also calls
 * ProcButtonMessage.handleButtonAction on the client with the same arguments. The m_90926_ flag is
 * turned on in m_7856_ and off again in m_7861_.
 */
package net.mcreator.shopl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shopl.ShoplMod;
import net.mcreator.shopl.network.ProcButtonMessage;
import net.mcreator.shopl.world.inventory.ProcMenu;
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

public class ProcScreen extends AbstractContainerScreen<ProcMenu> {
	private final static HashMap<String, Object> guistate = ProcMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu's position and player are captured here once; the button handlers later send these
	 * copies. 176 and 166 are reused as the region and image size of the background draw.
	 */
	public ProcScreen(ProcMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shopl:textures/proc.png");

	/**
	 * m_7333_ comes first, then the superclass render, then m_7025_, so m_7025_ draws over
	 * everything else.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The texture is set at index 0, then proc.png is drawn from origin 0,0 with 176×166 as both
	 * the region and full size, filling the panel once.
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
	 * Escape stops here with true; any other key reaches super.m_7933_.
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
	 * One static label at (56, 8); no menu data is shown.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "ワープ詳細", 56, 8, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * m_90926_(true) here pairs with m_90926_(false) in m_7861_. The two buttons are offsets from
	 * the position fields: +62, +37 (46×20) and +61, +68 (35×20).
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each click both sends the message to the server and runs handleButtonAction locally with
		// the same id and coordinates; ids 0 and 1 are the only thing telling the buttons apart.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 37, 46, 20, new TextComponent("PVP場"), e -> {
			ShoplMod.PACKET_HANDLER.sendToServer(new ProcButtonMessage(0, x, y, z));
			ProcButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 68, 35, 20, new TextComponent("拠点"), e -> {
			ShoplMod.PACKET_HANDLER.sendToServer(new ProcButtonMessage(1, x, y, z));
			ProcButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
