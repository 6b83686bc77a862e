/*
 * Client-side screen for the weapon shop menu. It draws a 176 by 166 textured panel with six item
 * labels and six purchase buttons beside them. Each button sends a WeponeshopButtonMessage to the
 * server carrying its index (0 to 5) and the menu's x, y, z. It also runs
 * WeponeshopButtonMessage.handleButtonAction locally with the same values. The world, position and
 * player are copied from the menu at construction and later read by the button handlers, and a
 * keyboard setting is switched on in m_7856_ and off again in m_7861_.
 */
package net.mcreator.shopl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shopl.ShoplMod;
import net.mcreator.shopl.network.WeponeshopButtonMessage;
import net.mcreator.shopl.world.inventory.WeponeshopMenu;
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

public class WeponeshopScreen extends AbstractContainerScreen<WeponeshopMenu> {
	/**
	 * Same map object as WeponeshopMenu.guistate, so both classes share one static state.
	 */
	private final static HashMap<String, Object> guistate = WeponeshopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WeponeshopScreen(WeponeshopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ uses these values both as the drawn area and as the texture size,
		// and the buttons are placed inside this area relative to f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shopl:textures/weponeshop.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws first, the superclass pass second and m_7025_ last, so each
		// later step is painted over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region and the texture size are both the panel size, so the whole image from texture
		// origin 0,0 maps onto the 176 by 166 panel at its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen through the player and returns true, so the superclass does not
		// handle that key again. Every other key goes to the superclass.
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

		// Coordinates are relative to the panel. The label rows at y 26, 50, 73, 97, 119 and 142
		// sit beside the buttons at 20, 45, 68, 90, 114 and 138, so label order matches button
		// index order.
		this.f_96547_.m_92883_(poseStack, "武器ショップ", 60, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "ディベロッパーソード", 13, 26, -12829636);
		this.f_96547_.m_92883_(poseStack, "アドミンソード", 14, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, "ヒーローソード", 13, 73, -12829636);
		this.f_96547_.m_92883_(poseStack, "ナイトソード", 19, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "アルティメットソード", 8, 119, -12829636);
		this.f_96547_.m_92883_(poseStack, "アルティメット+ソード", 5, 142, -12829636);


	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Turns off the keyboard setting that m_7856_ switched on, so the two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are rebuilt each time m_7856_ runs; the first is 82 wide and the others 35.
		// Button n sends index n, and that index is the only thing in the message that tells the
		// buttons apart.
		this.m_142416_(new Button(this.f_97735_ + 89, this.f_97736_ + 20, 82, 20, new TextComponent("購入"), e -> {
			ShoplMod.PACKET_HANDLER.sendToServer(new WeponeshopButtonMessage(0, x, y, z));
			WeponeshopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 45, 35, 20, new TextComponent("購入"), e -> {
			ShoplMod.PACKET_HANDLER.sendToServer(new WeponeshopButtonMessage(1, x, y, z));
			WeponeshopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 68, 35, 20, new TextComponent("購入"), e -> {
			ShoplMod.PACKET_HANDLER.sendToServer(new WeponeshopButtonMessage(2, x, y, z));
			WeponeshopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 110, this.f_97736_ + 90, 35, 20, new TextComponent("購入"), e -> {
			ShoplMod.PACKET_HANDLER.sendToServer(new WeponeshopButtonMessage(3, x, y, z));
			WeponeshopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 110, this.f_97736_ + 114, 35, 20, new TextComponent("購入"), e -> {
			ShoplMod.PACKET_HANDLER.sendToServer(new WeponeshopButtonMessage(4, x, y, z));
			WeponeshopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 138, 35, 20, new TextComponent("購入"), e -> {
			ShoplMod.PACKET_HANDLER.sendToServer(new WeponeshopButtonMessage(5, x, y, z));
			WeponeshopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
