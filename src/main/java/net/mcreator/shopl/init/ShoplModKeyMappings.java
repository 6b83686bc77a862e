/*
 * Declares the KTW key mapping, which defaults to Y in the misc category. It registers the mapping
 * during client setup on the mod bus and listens for key input on the default bus.
 */
package net.mcreator.shopl.init;

import net.mcreator.shopl.ShoplMod;
import net.mcreator.shopl.network.KtwMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShoplModKeyMappings {
	public static final KeyMapping KTW = new KeyMapping("key.shopl.ktw", GLFW.GLFW_KEY_Y, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(KTW);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Fires only when no screen is open, only for the key currently bound to KTW (so
			// rebinding is honoured), and only on press, not on repeat or release. It then sends
			// KtwMessage(0, 0) to the server and runs pressAction locally for the client player.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == KTW.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						ShoplMod.PACKET_HANDLER.sendToServer(new KtwMessage(0, 0));
						KtwMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
