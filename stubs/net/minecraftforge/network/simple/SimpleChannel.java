// Stand-in for Forge's SimpleChannel: a message sent to the server is written to a buffer with its id, read back,
// and handled at once with the server's player as its sender. Sending a message that was never registered throws.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<T>(int index, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		Message<T> message = new Message<>(index, encoder, decoder, handler);
		if (byIndex.putIfAbsent(index, message) != null || byType.putIfAbsent(type, message) != null)
			throw new IllegalArgumentException("Message " + type.getName() + " or index " + index + " is registered twice on " + name);
	}

	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T message) {
		Message<T> sent = (Message<T>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		sent.encoder().accept(message, buffer.writeInt(sent.index()));
		receive(buffer);
	}

	@SuppressWarnings("unchecked")
	private <T> void receive(FriendlyByteBuf buffer) {
		Message<T> received = (Message<T>) byIndex.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		// The handler runs on the thread that called sendToServer, before that call returns,
		// whereas Forge calls it later on the receiving side's network thread.
		received.handler().accept(received.decoder().apply(buffer), () -> context);
	}
}
