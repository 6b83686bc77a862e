/*
 * Drives the enchantment shop through a GameDriver and checks the held item's enchantment map
 * after clicks. JUnit builds a new instance for each test method, so every test starts its own
 * game.
 */
package net.mcreator.shopl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.shopl.init.ShoplModEnchantments;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class EnchantShopTest {
	private final GameDriver game = new GameDriver();

	/**
	 * The stack goes into the main hand before the shop opens, because EnchantProcedure reads the
	 * main hand at each click.
	 */
	private void openShopHolding(ItemStack stack) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		game.press(GLFW.GLFW_KEY_Y);
		game.click("エンチャントショップ");
	}

	@Test
	void aClickRaisesTheLabelledEnchantmentOfTheHeldItemByOne() {
		ItemStack sword = new ItemStack(Items.f_42388_);
		openShopHolding(sword);
		// Two clicks give level 2. Then → moves to the next page, which ShoplModTest expects to be
		// FAEGR, and 効率強化 there adds a second enchantment at level 1. sword is the held stack
		// itself, so its map shows both enchantments.
		game.click("ダメージ増加");
		assertEquals(Map.of(Enchantments.f_44977_, 1), EnchantmentHelper.m_44831_(game.player.m_21205_()));
		game.click("ダメージ増加");
		game.click("→");
		game.click("効率強化");
		assertEquals(Map.of(Enchantments.f_44977_, 2, Enchantments.f_44984_, 1), EnchantmentHelper.m_44831_(sword));
	}

	@Test
	void clicksPastTheHighestLevelLeaveItThere() {
		ItemStack sword = new ItemStack(Items.f_42388_);
		openShopHolding(sword);
		// Six rounds pass both highest levels. LIFE_STEEL stops at 4 after four clicks and
		// f_44962_ at 1 after one click, because EnchantProcedure raises a level only while it is
		// below the maximum.
		for (int click = 0; click < 6; click++) {
			game.click("吸血");
			game.click("修繕");
		}
		assertEquals(Map.of(ShoplModEnchantments.LIFE_STEEL.get(), 4, Enchantments.f_44962_, 1), EnchantmentHelper.m_44831_(sword));
	}

	@Test
	void anEmptyHandGetsNothing() {
		openShopHolding(ItemStack.f_41583_);
		game.click("修繕");
		game.click("吸血");
		// The shared empty stack must neither be replaced nor gain enchantments, and nothing may
		// land in the inventory instead.
		assertTrue(game.player.m_21205_().m_41619_());
		assertTrue(ItemStack.f_41583_.enchantments.isEmpty());
		assertTrue(game.player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}
}
