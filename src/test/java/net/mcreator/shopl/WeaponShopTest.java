/*
 * Opens the weapon shop screen by key and button, presses its sword buttons directly and counts
 * the player's items to check each trade: one price block goes out and the sword comes in, or
 * nothing changes when that block is missing.
 */
package net.mcreator.shopl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.shopl.init.ShoplModItems;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class WeaponShopTest {
	private final GameDriver game = new GameDriver();
	private final Inventory inventory = game.player.m_150109_();

	@BeforeEach
	void openTheWeaponShop() {
		game.press(GLFW.GLFW_KEY_Y);
		game.click("武器ショップ");
	}

	/**
	 * sword indexes the open screen's widget list in the order the shop added them, and pressing
	 * skips any mouse handling.
	 */
	private void buy(int sword) {
		((Button) game.minecraft.f_91080_.f_169369_.get(sword)).m_5691_();
	}

	@Test
	void aClickTakesOnePriceBlockAndGivesThatSword() {
		inventory.m_36054_(new ItemStack(Items.f_41913_, 2));
		inventory.m_36054_(new ItemStack(Items.f_42791_));
		buy(0);
		assertEquals(1, inventory.m_18947_(Items.f_41913_));
		assertEquals(1, inventory.m_18947_(ShoplModItems.DEVELOPER_SWORD.get()));
		// Button 5 takes the one netherite block and leaves the iron block that remained after
		// button 0.
		buy(5);
		assertEquals(0, inventory.m_18947_(Items.f_42791_));
		assertEquals(1, inventory.m_18947_(ShoplModItems.ULTIMATE_PLUS_SWORD.get()));
		assertEquals(1, inventory.m_18947_(Items.f_41913_));
	}

	@Test
	void withoutThePriceBlockNothingChanges() {
		inventory.m_36054_(new ItemStack(Items.f_41913_));
		buy(1);
		assertEquals(1, inventory.m_18947_(Items.f_41913_));
		assertEquals(0, inventory.m_18947_(ShoplModItems.ADMIN_SWORD.get()));
		assertEquals(1, inventory.f_35974_.stream().filter(stack -> !stack.m_41619_()).count());
	}
}
