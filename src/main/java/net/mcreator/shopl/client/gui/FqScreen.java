/*
 * Shows a 176 by 166 panel from shopl:textures/fq.png over an FqMenu, with the heading
 * ヘルメットのエンチャント, a ページ label and eight buttons carrying ids 0 to 7. The constructor copies the
 * world, position and player from the menu. Each click sends an FqButtonMessage to the server
 * through ShoplMod.PACKET_HANDLER and also runs FqButtonMessage.handleButtonAction locally with
 * the same id and position. The key, label, open and close methods match FaegrScreen; only the
 * texture, heading and buttons differ.
 */
package net.mcreator.shopl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shopl.ShoplMod;
import net.mcreator.shopl.network.FqButtonMessage;
import net.mcreator.shopl.world.inventory.FqMenu;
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

public class FqScreen extends AbstractContainerScreen<FqMenu> {
	/**
	 * Shares the static map object held in FqMenu.guistate, not a copy of it.
	 */
	private final static HashMap<String, Object> guistate = FqMenu.guistate;
	private final Level world;
	/**
	 * Fixed when the screen is built. Every FqButtonMessage and every local handler call gets
	 * these exact values.
	 */
	private final int x, y, z;
	private final Player entity;

	public FqScreen(FqMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as both the size drawn and the texture size in m_7286_, so the two stay equal.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shopl:textures/fq.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs m_7333_, then the superclass m_6305_, then m_7025_. The same order is used in every
		// screen in this package.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds fq.png to slot 0 and draws from u,v 0,0 with size 176 by 166, placed at f_97735_,
		// f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// ESC is consumed here and reaches m_6915_ instead of the superclass handler.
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
		// Heading and page label use coordinates as given. The page label at 78,138 sits between
		// the ← button near x 21 and the → button near x 125.
		this.f_96547_.m_92883_(poseStack, "ヘルメットのエンチャント", 67, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "ページ", 78, 138, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Passes false where m_7856_ passes true to m_90926_, so the two calls go together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Runs after super.m_7856_. Eight buttons get ids 0 to 7 in the order they are added, and
		// positions are offsets from f_97735_, f_97736_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 24, 61, 20,

				new TextComponent("修繕"), e -> {
					// Id 0 goes into both the packet and the local call, and the two must match.
					// 保護 is id 4 here but id 3 in Fwnu8aScreen, so each screen keeps its own id
					// numbering.
					ShoplMod.PACKET_HANDLER.sendToServer(new FqButtonMessage(0, x, y, z));
					FqButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 25, 40, 20,

				new TextComponent("耐久力"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new FqButtonMessage(1, x, y, z));
					FqButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
		// 棘の鎧 is id 2 here, matching its id in Fwnu8aScreen, but at a different offset.
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 64, 56, 20,

				new TextComponent("棘の鎧"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new FqButtonMessage(2, x, y, z));
					FqButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 92, this.f_97736_ + 65, 67, 20,

				new TextComponent("水中呼吸"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new FqButtonMessage(3, x, y, z));
					FqButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 24, 56, 20,

				new TextComponent("保護"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new FqButtonMessage(4, x, y, z));
					FqButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}));
		// → (id 5) and ← (id 6) use the same offsets as in FaegrScreen.
		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 132, 30, 20,

				new TextComponent("→"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new FqButtonMessage(5, x, y, z));
					FqButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 133, 30, 20,

				new TextComponent("←"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new FqButtonMessage(6, x, y, z));
					FqButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}));
		// Id 7 is added last. At offset 62,94 it forms a third row below the two rows at y 24 and
		// about 64.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 94, 46, 20,

				new TextComponent("水中作業"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new FqButtonMessage(7, x, y, z));
					FqButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}));
	}
}
