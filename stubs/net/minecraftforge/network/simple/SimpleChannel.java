// Stand-in for Forge 40 (stubs/, not the real Forge): a message sent to the server is written with its index
// into a buffer, read back as the server would read it, and handled with the server player as its sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			M message = decoder.apply(buffer);
			handler.accept(message, () -> context);
		}
	}

	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, message) != null || byType.putIfAbsent(messageType, message) != null)
			throw new IllegalArgumentException("Message index " + index + " or " + messageType + " registered twice");
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> type = (Message<M>) byType.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(type.index);
		type.encoder.accept(message, buffer);
		// Handled at once on this thread, where Forge sends it over the connection and handles it
		// later.
		byIndex.get(buffer.readInt()).receive(buffer, new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().player));
	}
}
