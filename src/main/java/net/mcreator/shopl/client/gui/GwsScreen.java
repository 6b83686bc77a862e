/*
 * Client-side screen for GwsMenu with a fixed background image, two static labels and six buttons.
 * Four of the buttons have text labels and two have arrow labels. Each click sends a
 * GwsButtonMessage carrying the button's id (0 to 5) and the menu's x, y, z to the server, then
 * runs GwsButtonMessage.handleButtonAction locally with the same values. The screen holds no state
 * of its own beyond the values copied from the menu in its constructor, and the m_90926_ flag set
 * in m_7856_ is cleared in m_7861_.
 */
package net.mcreator.shopl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shopl.ShoplMod;
import net.mcreator.shopl.network.GwsButtonMessage;
import net.mcreator.shopl.world.inventory.GwsMenu;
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

public class GwsScreen extends AbstractContainerScreen<GwsMenu> {
	private final static HashMap<String, Object> guistate = GwsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Position and player are taken from the menu once, here; the button handlers send these
	 * stored copies. The dimensions 176 and 166 double as the region and image size in the
	 * background draw.
	 */
	public GwsScreen(GwsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shopl:textures/gws.png");

	/**
	 * m_7333_ runs before the superclass render and m_7025_ after it, so m_7025_ output is drawn
	 * over the rest of the screen.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The texture is given at index 0 before the draw. The draw uses 176×166 for both the region
	 * and the full image size from origin 0,0, so gws.png covers the panel exactly once.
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
	 * Escape returns true without calling the superclass; every other key is passed on unchanged.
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
	 * Two fixed labels: one at (35, 7) and one at (78, 138). The second sits between the two arrow
	 * buttons, which are placed at y offsets 132 and 133.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "チェストプレートとレギンスのエンチャント", 35, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "ページ", 78, 138, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * m_90926_(true) here is matched by m_90926_(false) in m_7861_. All six buttons are offsets
	 * from the two position fields; for example, the top row sits at y +24 or +25, and x offsets
	 * are 2, 62 and 129.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each handler sends the id to the server and then calls handleButtonAction on the client
		// with identical arguments, so both sides act on one click. Ids 0 to 3 belong to the text
		// buttons; what each id does is decided inside GwsButtonMessage.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 24, 61, 20, new TextComponent("修繕"), e -> {
			ShoplMod.PACKET_HANDLER.sendToServer(new GwsButtonMessage(0, x, y, z));
			GwsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 25, 40, 20, new TextComponent("耐久力"), e -> {
			ShoplMod.PACKET_HANDLER.sendToServer(new GwsButtonMessage(1, x, y, z));
			GwsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 59, 56, 20, new TextComponent("棘の鎧"), e -> {
			ShoplMod.PACKET_HANDLER.sendToServer(new GwsButtonMessage(2, x, y, z));
			GwsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 24, 56, 20, new TextComponent("保護"), e -> {
			ShoplMod.PACKET_HANDLER.sendToServer(new GwsButtonMessage(3, x, y, z));
			GwsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));

		// The arrow buttons use ids 4 (→) and 5 (←). Like the others, they only send an id and
		// coordinates, and this screen keeps no page number itself.
		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 132, 30, 20, new TextComponent("→"), e -> {
			ShoplMod.PACKET_HANDLER.sendToServer(new GwsButtonMessage(4, x, y, z));
			GwsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 133, 30, 20, new TextComponent("←"), e -> {
			ShoplMod.PACKET_HANDLER.sendToServer(new GwsButtonMessage(5, x, y, z));
			GwsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
