/*
 * Builds one MenuType for each of the nine menu classes at class load and collects them in a list.
 * It hands the whole list to the registry when the mod bus fires the menu-type register event.
 * Each factory receives the window id, the player inventory and the extra data buffer and passes
 * them straight to the menu constructor.
 */
package net.mcreator.shopl.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shopl.world.inventory.FaegrMenu;
import net.mcreator.shopl.world.inventory.FqMenu;
import net.mcreator.shopl.world.inventory.Fwnu8aMenu;
import net.mcreator.shopl.world.inventory.GiuMenu;
import net.mcreator.shopl.world.inventory.GuiMenu;
import net.mcreator.shopl.world.inventory.GwsMenu;
import net.mcreator.shopl.world.inventory.MoneyMenu;
import net.mcreator.shopl.world.inventory.ProcMenu;
import net.mcreator.shopl.world.inventory.WeponeshopMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShoplModMenus {
	/**
	 * Must be declared before the MenuType fields, because static initialisers run top to bottom
	 * and each field calls register, which adds to this list. If it were moved below them, it
	 * would still be null at that point.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GiuMenu> GIU = register("giu", (id, inv, extraData) -> new GiuMenu(id, inv, extraData));
	public static final MenuType<GuiMenu> GUI = register("gui", (id, inv, extraData) -> new GuiMenu(id, inv, extraData));
	public static final MenuType<FaegrMenu> FAEGR = register("faegr", (id, inv, extraData) -> new FaegrMenu(id, inv, extraData));
	public static final MenuType<FqMenu> FQ = register("fq", (id, inv, extraData) -> new FqMenu(id, inv, extraData));
	public static final MenuType<GwsMenu> GWS = register("gws", (id, inv, extraData) -> new GwsMenu(id, inv, extraData));
	public static final MenuType<Fwnu8aMenu> FWNU_8A = register("fwnu_8a", (id, inv, extraData) -> new Fwnu8aMenu(id, inv, extraData));
	public static final MenuType<ProcMenu> PROC = register("proc", (id, inv, extraData) -> new ProcMenu(id, inv, extraData));
	public static final MenuType<WeponeshopMenu> WEPONESHOP = register("weponeshop", (id, inv, extraData) -> new WeponeshopMenu(id, inv, extraData));
	public static final MenuType<MoneyMenu> MONEY = register("money", (id, inv, extraData) -> new MoneyMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// Only stores the name and queues the type; nothing reaches the game registry until
		// registerContainers runs.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with an empty array yields an array sized to the list, here nine entries.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
