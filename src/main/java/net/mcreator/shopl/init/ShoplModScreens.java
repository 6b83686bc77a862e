/*
 * Binds each of the nine menu types from ShoplModMenus to the screen constructor that opens it,
 * during client setup. Reading the ShoplModMenus fields here also forces that class to initialise
 * first.
 */
package net.mcreator.shopl.init;

import net.mcreator.shopl.client.gui.FaegrScreen;
import net.mcreator.shopl.client.gui.FqScreen;
import net.mcreator.shopl.client.gui.Fwnu8aScreen;
import net.mcreator.shopl.client.gui.GiuScreen;
import net.mcreator.shopl.client.gui.GuiScreen;
import net.mcreator.shopl.client.gui.GwsScreen;
import net.mcreator.shopl.client.gui.MoneyScreen;
import net.mcreator.shopl.client.gui.ProcScreen;
import net.mcreator.shopl.client.gui.WeponeshopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShoplModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings later on the main thread rather than inside the setup
		// event. Each Screen::new matches the menu, inventory and title constructor shape that
		// m_96206_ expects.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShoplModMenus.GIU, GiuScreen::new);
			MenuScreens.m_96206_(ShoplModMenus.GUI, GuiScreen::new);
			MenuScreens.m_96206_(ShoplModMenus.FAEGR, FaegrScreen::new);
			MenuScreens.m_96206_(ShoplModMenus.FQ, FqScreen::new);
			MenuScreens.m_96206_(ShoplModMenus.GWS, GwsScreen::new);
			MenuScreens.m_96206_(ShoplModMenus.FWNU_8A, Fwnu8aScreen::new);
			MenuScreens.m_96206_(ShoplModMenus.PROC, ProcScreen::new);
			MenuScreens.m_96206_(ShoplModMenus.WEPONESHOP, WeponeshopScreen::new);
			MenuScreens.m_96206_(ShoplModMenus.MONEY, MoneyScreen::new);
		});
	}
}
