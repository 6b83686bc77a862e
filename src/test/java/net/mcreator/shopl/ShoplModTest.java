package net.mcreator.shopl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.shopl.client.gui.FaegrScreen;
import net.mcreator.shopl.client.gui.FqScreen;
import net.mcreator.shopl.client.gui.Fwnu8aScreen;
import net.mcreator.shopl.client.gui.GiuScreen;
import net.mcreator.shopl.client.gui.GuiScreen;
import net.mcreator.shopl.client.gui.GwsScreen;
import net.mcreator.shopl.client.gui.MoneyScreen;
import net.mcreator.shopl.client.gui.ProcScreen;
import net.mcreator.shopl.client.gui.WeponeshopScreen;
import net.mcreator.shopl.init.ShoplModEnchantments;
import net.mcreator.shopl.init.ShoplModKeyMappings;
import net.mcreator.shopl.init.ShoplModMenus;
import net.mcreator.shopl.world.inventory.FaegrMenu;
import net.mcreator.shopl.world.inventory.FqMenu;
import net.mcreator.shopl.world.inventory.Fwnu8aMenu;
import net.mcreator.shopl.world.inventory.GiuMenu;
import net.mcreator.shopl.world.inventory.GuiMenu;
import net.mcreator.shopl.world.inventory.GwsMenu;
import net.mcreator.shopl.world.inventory.MoneyMenu;
import net.mcreator.shopl.world.inventory.ProcMenu;
import net.mcreator.shopl.world.inventory.WeponeshopMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/**
 * Checks the mod end to end through a GameDriver. It covers what loading registers, how Y opens
 * the hub, where each hub button and each shop arrow leads, what the price list draws, and that
 * Escape closes the screen and the menus on both sides.
 */
class ShoplModTest {
	private final GameDriver game = new GameDriver();

	@Test
	void loadingRegistersLifeStealTheMenusWithTheirScreensAndTheKey() {
		// Looks the enchantment up by its id and expects the very object behind LIFE_STEEL. Its
		// highest level of 4 is where EnchantProcedure stops raising it.
		Enchantment lifeSteal = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("shopl:life_steel"));
		assertSame(ShoplModEnchantments.LIFE_STEEL.get(), lifeSteal);
		assertEquals(4, lifeSteal.m_6586_());
		Map<String, MenuType<?>> menus = Map.of("giu", ShoplModMenus.GIU, "gui", ShoplModMenus.GUI, "faegr", ShoplModMenus.FAEGR, "fq", ShoplModMenus.FQ, "gws",
				ShoplModMenus.GWS, "fwnu_8a", ShoplModMenus.FWNU_8A, "proc", ShoplModMenus.PROC, "weponeshop", ShoplModMenus.WEPONESHOP, "money", ShoplModMenus.MONEY);
		// Every menu type must be registered under shopl and its name, and must have a screen
		// factory. The name doubles as the assertion message, so a failure names the menu.
		menus.forEach((name, menu) -> {
			assertSame(menu, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("shopl", name)));
			assertTrue(MenuScreens.getScreenFactory(menu, game.minecraft, 0, new TextComponent(name)).isPresent(), name);
		});
		// The key mapping must be in the options' key list f_92059_ and bound to Y by default.
		assertTrue(Arrays.asList(game.minecraft.f_91066_.f_92059_).contains(ShoplModKeyMappings.KTW));
		assertEquals(GLFW.GLFW_KEY_Y, ShoplModKeyMappings.KTW.getKey().m_84873_());
	}

	@Test
	void yOpensTheHubWhereThePlayerStands() {
		// -3.5 rounds down to -4 rather than toward zero, so this checks the flooring of the block
		// position. The hub draws only its single label.
		game.player.m_6021_(10.5, 70, -3.5);
		game.press(GLFW.GLFW_KEY_Y);
		assertInstanceOf(GuiScreen.class, game.minecraft.f_91080_);
		GuiMenu menu = assertInstanceOf(GuiMenu.class, game.player.f_36096_);
		assertEquals(new BlockPos(10, 70, -4), new BlockPos(menu.x, menu.y, menu.z));
		assertEquals(List.of("ワープ詳細"), game.drawn());
	}

	@Test
	void yDoesNothingForOtherKeysOnReleaseOrWithAScreenOpen() {
		// Neither another key nor the release of Y opens anything, so the screen and the server
		// menu stay null.
		game.press(GLFW.GLFW_KEY_U);
		game.press(GLFW.GLFW_KEY_Y, GLFW.GLFW_RELEASE);
		assertNull(game.minecraft.f_91080_);
		assertNull(game.player.f_36096_);
		game.press(GLFW.GLFW_KEY_Y);
		Screen hub = game.minecraft.f_91080_;
		AbstractContainerMenu menu = game.player.f_36096_;
		// A second Y press, or a repeat while the hub is open, must keep the same screen and menu
		// objects rather than reopen them.
		game.press(GLFW.GLFW_KEY_Y);
		game.press(GLFW.GLFW_KEY_Y, GLFW.GLFW_REPEAT);
		assertSame(hub, game.minecraft.f_91080_);
		assertSame(menu, game.player.f_36096_);
	}

	@Test
	void eachHubButtonOpensItsScreenAndMenu() {
		// Each Way pairs a hub button's label with the screen class, the menu class and the first
		// drawn string that the button should lead to.
		record Way(String button, Class<?> screen, Class<?> menu, String title) {
		}
		for (Way way : List.of(new Way("エンチャントショップ", GiuScreen.class, GiuMenu.class, "剣エンチャント"),
				new Way("テレポート場一覧", ProcScreen.class, ProcMenu.class, "ワープ詳細"),
				new Way("武器ショップ", WeponeshopScreen.class, WeponeshopMenu.class, "武器ショップ"),
				new Way("武器ショップの値段", MoneyScreen.class, MoneyMenu.class, "武器値段"))) {
			// Escape first closes whatever the previous round opened, so each round starts from a
			// hub freshly opened by Y.
			game.press(GLFW.GLFW_KEY_ESCAPE);
			game.press(GLFW.GLFW_KEY_Y);
			game.click(way.button);
			assertInstanceOf(way.screen, game.minecraft.f_91080_);
			assertInstanceOf(way.menu, game.player.f_36096_);
			assertEquals(way.title, game.drawn().get(0));
		}
	}

	@Test
	void arrowsPageThroughTheEnchantmentShopBothWays() {
		game.press(GLFW.GLFW_KEY_Y);
		game.click("エンチャントショップ");
		// The three lists are parallel: index i of each describes shop page i, from GIU at 0 to
		// FWNU_8A at 4.
		List<Class<?>> pages = List.of(GiuMenu.class, FaegrMenu.class, FqMenu.class, GwsMenu.class, Fwnu8aMenu.class);
		List<Class<?>> screens = List.of(GiuScreen.class, FaegrScreen.class, FqScreen.class, GwsScreen.class, Fwnu8aScreen.class);
		List<String> titles = List.of("剣エンチャント", "ツールのエンチャント", "ヘルメットのエンチャント", "チェストプレートとレギンスのエンチャント", "ブーツのエンチャント");
		// Going forward from page 1, each → must move both the server menu and the client screen,
		// and the page must draw its title followed by ページ.
		for (int page = 1; page < pages.size(); page++) {
			game.click("→");
			assertInstanceOf(pages.get(page), game.player.f_36096_);
			assertInstanceOf(screens.get(page), game.minecraft.f_91080_);
			assertEquals(List.of(titles.get(page), "ページ"), game.drawn());
		}
		// Going back from page 3 down to 0, four ← clicks return to GIU, checking both sides at
		// each step.
		for (int page = pages.size() - 2; page >= 0; page--) {
			game.click("←");
			assertInstanceOf(pages.get(page), game.player.f_36096_);
			assertInstanceOf(screens.get(page), game.minecraft.f_91080_);
		}
	}

	@Test
	void thePriceListShowsTheSixPrices() {
		game.press(GLFW.GLFW_KEY_Y);
		game.click("武器ショップの値段");
		// Seven strings are expected: the title, then one line per sword in the order of
		// ShoplModItems.
		assertEquals(List.of("武器値段", "ディベロッパーソード:鉄のブロック1個", "アドミンソード:金ブロック1個", "ヒーローソード:ラピスラズリブロック1個", "ナイトソード:エメラルドブロック1個",
				"アルティメットソード:ダイヤモンドブロック1個", "アルティメット+ソード:ネザライトブロック1個"), game.drawn());
	}

	@Test
	void escapeClosesTheScreenAndTheContainerAndEndsKeyRepeat() {
		// The hub, then the warp list, the weapon shop and the price list opened from it.
		for (String button : Arrays.asList(null, "テレポート場一覧", "武器ショップ", "武器ショップの値段")) {
			game.press(GLFW.GLFW_KEY_Y);
			if (button != null)
				game.click(button);
			// The keyboard handler's f_90868_ must be true while a screen is open and false once
			// Escape closes it, for the hub and for each of the three screens reached from it.
			assertTrue(game.minecraft.f_91068_.f_90868_);
			game.press(GLFW.GLFW_KEY_ESCAPE);
			assertNull(game.minecraft.f_91080_);
			// Both the server player's menu and the client player's menu must be cleared, not just
			// the screen.
			assertNull(game.player.f_36096_);
			assertNull(game.minecraft.f_91074_.f_36096_);
			assertFalse(game.minecraft.f_91068_.f_90868_, String.valueOf(button));
		}
	}
}
