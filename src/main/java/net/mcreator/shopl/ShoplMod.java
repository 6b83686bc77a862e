/*
 * Sets the mod up when the loader constructs it. The item and enchantment deferred registers are
 * attached to the mod event bus. Nine message classes go on one shared channel: the key message
 * KtwMessage and the button messages of the mod's screens. Each message's handler runs its action
 * for the sending player on the server.
 */
package net.mcreator.shopl;

import net.mcreator.shopl.init.ShoplModEnchantments;
import net.mcreator.shopl.init.ShoplModItems;
import net.mcreator.shopl.network.FaegrButtonMessage;
import net.mcreator.shopl.network.FqButtonMessage;
import net.mcreator.shopl.network.Fwnu8aButtonMessage;
import net.mcreator.shopl.network.GiuButtonMessage;
import net.mcreator.shopl.network.GuiButtonMessage;
import net.mcreator.shopl.network.GwsButtonMessage;
import net.mcreator.shopl.network.KtwMessage;
import net.mcreator.shopl.network.ProcButtonMessage;
import net.mcreator.shopl.network.WeponeshopButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * This id and MODID must stay equal, and ShoplModItems repeats the same literal for its register.
 */
@Mod("shopl")
public class ShoplMod {
	public static final String MODID = "shopl";
	/**
	 * Both sides offer this string and accept a peer only if the peer's string equals it, so
	 * changing it makes builds with different values refuse each other.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ShoplMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShoplModItems.REGISTRY.register(bus);
		ShoplModEnchantments.REGISTRY.register(bus);
		// Each message's discriminator is its position in this sequence, from 0 for KtwMessage up
		// to 8 for WeponeshopButtonMessage. Client and server run this same constructor, so the
		// order must match on both sides, and inserting a message in the middle renumbers every
		// message after it.
		int id = 0;
		PACKET_HANDLER.registerMessage(id++, KtwMessage.class, KtwMessage::buffer, KtwMessage::new, KtwMessage::handler);
		PACKET_HANDLER.registerMessage(id++, GuiButtonMessage.class, GuiButtonMessage::buffer, GuiButtonMessage::new, GuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, GiuButtonMessage.class, GiuButtonMessage::buffer, GiuButtonMessage::new, GiuButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, FaegrButtonMessage.class, FaegrButtonMessage::buffer, FaegrButtonMessage::new, FaegrButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, FqButtonMessage.class, FqButtonMessage::buffer, FqButtonMessage::new, FqButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, GwsButtonMessage.class, GwsButtonMessage::buffer, GwsButtonMessage::new, GwsButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, Fwnu8aButtonMessage.class, Fwnu8aButtonMessage::buffer, Fwnu8aButtonMessage::new, Fwnu8aButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, ProcButtonMessage.class, ProcButtonMessage::buffer, ProcButtonMessage::new, ProcButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, WeponeshopButtonMessage.class, WeponeshopButtonMessage::buffer, WeponeshopButtonMessage::new,
				WeponeshopButtonMessage::handler);
	}
}
