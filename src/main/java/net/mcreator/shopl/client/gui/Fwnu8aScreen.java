/*
 * Draws a 176 by 166 panel from shopl:textures/fwnu_8a.png over a Fwnu8aMenu, with the heading
 * ブーツのエンチャント, a ページ label and six buttons carrying ids 0 to 5. World, position and player come
 * from the menu once, in the constructor. Each click sends a Fwnu8aButtonMessage and also calls
 * Fwnu8aButtonMessage.handleButtonAction directly with the same id and position. Unlike the other
 * screens in this package, it has a ← button but no → button.
 */
package net.mcreator.shopl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shopl.ShoplMod;
import net.mcreator.shopl.network.Fwnu8aButtonMessage;
import net.mcreator.shopl.world.inventory.Fwnu8aMenu;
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

public class Fwnu8aScreen extends AbstractContainerScreen<Fwnu8aMenu> {
	/**
	 * The same map object as Fwnu8aMenu.guistate, reached under a second name.
	 */
	private final static HashMap<String, Object> guistate = Fwnu8aMenu.guistate;
	private final Level world;
	/**
	 * Final copies taken from the menu. Later button clicks send only these values.
	 */
	private final int x, y, z;
	private final Player entity;

	public Fwnu8aScreen(Fwnu8aMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also fed to m_93133_ as both draw size and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shopl:textures/fwnu_8a.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Keeps the fixed order m_7333_, superclass m_6305_, then m_7025_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is bound to fwnu_8a.png just before the draw. The full image starting at u,v 0,0
		// is placed at the panel corner f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// ESC returns true after m_6915_ and skips super. Other keys are passed on.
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
		// The heading starts at 82,7, right of and above the 67,9 used by the other three screens.
		// The page label keeps 78,138.
		this.f_96547_.m_92883_(poseStack, "ブーツのエンチャント", 82, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "ページ", 78, 138, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Counterpart of the m_90926_(true) call in m_7856_. Keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Six buttons follow, all placed relative to f_97735_, f_97736_ and given ids 0 to 5 in
		// order.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 24, 61, 20,

				new TextComponent("修繕"), e -> {
					// The same id goes to the packet and to the local handler call. Changing one
					// without the other splits client and server behaviour.
					ShoplMod.PACKET_HANDLER.sendToServer(new Fwnu8aButtonMessage(0, x, y, z));
					Fwnu8aButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 25, 40, 20,

				new TextComponent("耐久力"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new Fwnu8aButtonMessage(1, x, y, z));
					Fwnu8aButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
		// 棘の鎧 keeps id 2, as in FqScreen. 保護, next, takes id 3 because this screen has fewer
		// buttons before it.
		this.m_142416_(new Button(this.f_97735_ + 94, this.f_97736_ + 56, 56, 20,

				new TextComponent("棘の鎧"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new Fwnu8aButtonMessage(2, x, y, z));
					Fwnu8aButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 24, 56, 20,

				new TextComponent("保護"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new Fwnu8aButtonMessage(3, x, y, z));
					Fwnu8aButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}));
		// ← takes id 4 here, unlike id 6 in FaegrScreen and FqScreen, so the handler for this
		// message must treat 4 as that button.
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 133, 30, 20,

				new TextComponent("←"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new Fwnu8aButtonMessage(4, x, y, z));
					Fwnu8aButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}));
		// Id 5 is added last. At offset 24,57 it shares a row with 棘の鎧 at 94,56.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 57, 46, 20,

				new TextComponent("水中歩行"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new Fwnu8aButtonMessage(5, x, y, z));
					Fwnu8aButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}));
	}
}
