import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.lwjgl.glfw.GLFW;

/**
 * The start. It does the host's part: starts the stand-in game of stubs/, which loads the mod, gives the
 * player a diamond sword and an iron block, presses Y and clicks through the hub, sharpening the sword
 * and buying the developer sword with the block on the way, printing each screen and what the player
 * holds.
 */
public class ShoplExample {
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.start();
		ServerPlayer player = minecraft.m_91092_().player;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42388_));
		player.m_150109_().m_36054_(new ItemStack(Items.f_41913_));
		// The arguments follow GLFW's key callback: window, key, scancode, action, modifiers. Only
		// a Y press opens the hub.
		minecraft.f_91068_.m_90893_(0, GLFW.GLFW_KEY_Y, 0, GLFW.GLFW_PRESS, 0);
		show(minecraft);
		// This opens the enchantment shop, raises one enchantment on the held sword, pages forward
		// four times to the last page, then goes back one.
		for (String label : new String[] { "エンチャントショップ", "ダメージ増加", "→", "→", "→", "→", "←" })
			click(minecraft, label);
		minecraft.f_91068_.m_90893_(0, GLFW.GLFW_KEY_ESCAPE, 0, GLFW.GLFW_PRESS, 0);
		System.out.println("Escape: screen " + minecraft.f_91080_ + "; server menu " + player.f_36096_);
		minecraft.f_91068_.m_90893_(0, GLFW.GLFW_KEY_Y, 0, GLFW.GLFW_PRESS, 0);
		// Y has to be pressed again because Escape closed the hub.
		click(minecraft, "武器ショップ");
		// Buying takes the block given at the start, which is the price for button 0 in
		// WeponeshopButtonMessage.
		click(minecraft, "購入");
		System.out.println("Holds " + player.m_21205_() + "; inventory " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
	}

	/**
	 * A label that is not on the screen clicks nothing, but the screen is still printed.
	 */
	private static void click(Minecraft minecraft, String label) {
		System.out.println("Click " + label);
		for (AbstractWidget widget : minecraft.f_91080_.f_169369_)
			if (widget.m_6035_().getString().equals(label)) {
				((Button) widget).m_5691_();
				break;
			}
		show(minecraft);
	}

	private static void show(Minecraft minecraft) {
		// The list is cleared first so only this render's text is printed.
		minecraft.f_91062_.drawn.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println(minecraft.f_91080_.getClass().getSimpleName() + ": " + minecraft.f_91062_.drawn + " buttons "
				+ minecraft.f_91080_.f_169369_.stream().map(widget -> widget.m_6035_().getString()).toList());
	}
}
