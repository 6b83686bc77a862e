/*
 * Draws a fixed 176 by 166 panel from shopl:textures/faegr.png over a FaegrMenu, with the heading
 * ツールのエンチャント, a ページ label and seven buttons carrying ids 0 to 6. The constructor copies the world,
 * block position and player from the menu once. Each button click then sends a FaegrButtonMessage
 * with its id and that position to the server, and also calls
 * FaegrButtonMessage.handleButtonAction with the same values on the client. ESC is caught in the
 * key handler. m_7856_ and m_7861_ make m_90926_ calls with true and false.
 */
package net.mcreator.shopl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shopl.ShoplMod;
import net.mcreator.shopl.network.FaegrButtonMessage;
import net.mcreator.shopl.world.inventory.FaegrMenu;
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

public class FaegrScreen extends AbstractContainerScreen<FaegrMenu> {
	/**
	 * Points at the same static map object as FaegrMenu.guistate, so an entry put in by either
	 * class is seen through both names.
	 */
	private final static HashMap<String, Object> guistate = FaegrMenu.guistate;
	private final Level world;
	/**
	 * Final and copied from the menu in the constructor, so every button sends the position the
	 * menu held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;

	public FaegrScreen(FaegrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed twice to m_93133_ in m_7286_, so changing them changes
		// both the drawn area and the texture size given for the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shopl:textures/faegr.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order: m_7333_ first, then the superclass m_6305_, then
		// m_7025_ with the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 gets faegr.png before the draw. Source u,v start at 0,0, so the whole 176
		// by 166 image is placed at f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// ESC returns true right after the m_6915_ call, so the superclass handler never receives
		// that key. Every other key goes to super.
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
		// These coordinates are used as given, without adding f_97735_ or f_97736_ as the buttons
		// do. Both strings share the same colour int.
		this.f_96547_.m_92883_(poseStack, "ツールのエンチャント", 67, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "ページ", 78, 138, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This goes through Minecraft.m_91087_() with false, and m_7856_ goes through f_96541_
		// with true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before any button is added. Each button is offset from f_97735_,
		// f_97736_, so for example the first sits 62 right and 24 down from the panel corner, 61
		// wide and 20 high.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 24, 61, 20,

				new TextComponent("修繕"), e -> {
					// The packet and the direct handleButtonAction call must carry the same id.
					// Ids belong to this screen only: ← is 6 here but 4 in Fwnu8aScreen.
					ShoplMod.PACKET_HANDLER.sendToServer(new FaegrButtonMessage(0, x, y, z));
					FaegrButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		// A y offset of 23 places this button one pixel above the 24 used by the other two in its
		// row.
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 23, 40, 20,

				new TextComponent("耐久力"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new FaegrButtonMessage(1, x, y, z));
					FaegrButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 65, 56, 20,

				new TextComponent("幸運"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new FaegrButtonMessage(2, x, y, z));
					FaegrButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 82, this.f_97736_ + 65, 67, 20,

				new TextComponent("シルクタッチ"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new FaegrButtonMessage(3, x, y, z));
					FaegrButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 24, 56, 20,

				new TextComponent("効率強化"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new FaegrButtonMessage(4, x, y, z));
					FaegrButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}));
		// → and ← use ids 5 and 6. They sit at either side of the ページ label drawn at 78,138.
		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 132, 30, 20,

				new TextComponent("→"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new FaegrButtonMessage(5, x, y, z));
					FaegrButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 133, 30, 20,

				new TextComponent("←"), e -> {
					ShoplMod.PACKET_HANDLER.sendToServer(new FaegrButtonMessage(6, x, y, z));
					FaegrButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}));
	}
}
