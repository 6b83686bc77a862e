// Stand-in for FML, Forge 40's mod loader (stubs/, not the real Forge). It finds the mod by its
// META-INF/mods.toml, constructs its @Mod class with the mod's bus active, registers each
// @Mod.EventBusSubscriber class among the mod's compiled classes on the bus it names, then fires the
// registry events and client setup, this being a client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads only the first mod named in the single mods.toml found on the class path, and only as a
 * client, unlike FML, which loads every mod it finds.
 */
public class ModLoader {
	private static String activeNamespace = "minecraft";
	private static IEventBus modEventBus;

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static IEventBus modEventBus() {
		return modEventBus;
	}

	public static void loadMods() {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No mod to load: META-INF/mods.toml is missing");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!modId.find() || !Files.exists(root.resolve("pack.mcmeta")))
				throw new IllegalStateException("mods.toml names no mod, or pack.mcmeta is missing");
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
				}
			}
			activeNamespace = modId.group(1);
			modEventBus = new EventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(activeNamespace))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only these three registries get an event, in this order, unlike Forge, which fires a
			// registry event for every registry, blocks first.
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modEventBus.post(clientSetup);
			clientSetup.runEnqueuedWork();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		} finally {
			activeNamespace = "minecraft";
		}
	}
}
