/*
 * Client-side screen for MoneyMenu that only displays information: a background image and seven
 * fixed text lines, with no buttons and no network messages. Position and player are copied from
 * the menu in the constructor, but none of the drawing reads them, so the content is the same for
 * every player and position. The m_90926_ flag is set true in m_7856_ and back to false in
 * m_7861_.
 */
package net.mcreator.shopl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shopl.world.inventory.MoneyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MoneyScreen extends AbstractContainerScreen<MoneyMenu> {
    private final static HashMap<String, Object> guistate = MoneyMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * The 176 and 166 set here are the values the background draw uses as both region and image
     * size.
     */
    public MoneyScreen(MoneyMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("shopl:textures/money.png");

    /**
     * The superclass render is framed by m_7333_ before it and m_7025_ after it, so m_7025_ draws
     * topmost.
     */
    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    /**
     * The texture goes in at index 0, then the draw copies the 176×166 image from origin 0,0 onto
     * the panel at the two position fields.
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
     * Escape is consumed and returns true; the superclass sees only other keys.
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
     * Seven hard-coded lines, one heading and six entries, step down from y 11 to y 107. Their x
     * offsets (14 to 66) are chosen per line rather than computed, so changing a string's length
     * may need a new x to keep the layout.
     */
    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92883_(poseStack, "武器値段", 66, 11, -12829636);
        this.f_96547_.m_92883_(poseStack, "ディベロッパーソード:鉄のブロック1個", 37, 24, -12829636);
        this.f_96547_.m_92883_(poseStack, "アドミンソード:金ブロック1個", 41, 39, -12829636);
        this.f_96547_.m_92883_(poseStack, "ヒーローソード:ラピスラズリブロック1個", 32, 55, -12829636);
        this.f_96547_.m_92883_(poseStack, "ナイトソード:エメラルドブロック1個", 41, 73, -12829636);
        this.f_96547_.m_92883_(poseStack, "アルティメットソード:ダイヤモンドブロック1個", 14, 88, -12829636);
        this.f_96547_.m_92883_(poseStack, "アルティメット+ソード:ネザライトブロック1個", 14, 107, -12829636);
    }

    @Override
    public void m_7861_() {
        super.m_7861_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    /**
     * Unlike the other screens, this one adds no widgets here; it only sets the flag that m_7861_
     * resets.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
