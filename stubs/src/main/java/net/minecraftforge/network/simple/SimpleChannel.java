// Stand-in for Forge 47 (Minecraft 1.20.1), not the library.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

/**
 * Messages are encoded into a buffer at once and delivered on the other side's next tick, where
 * they are decoded and handed to the registered handler.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> byClass = new HashMap<>();
	private final Map<Integer, MessageType<?>> byIndex = new HashMap<>();

	/** Stand-in constructor: made by NetworkRegistry.newSimpleChannel. */
	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Message index " + index + " out of range on " + name);
		if (byIndex.containsKey(index) || byClass.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType.getName() + " or index " + index + " is already registered on " + name);
		MessageType<M> type = new MessageType<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, type);
		byClass.put(messageType, type);
	}

	/** To the server, from the client's player. */
	public <M> void sendToServer(M message) {
		Host host = host();
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player == null || !(player.standinTwin instanceof ServerPlayer sender))
			throw new IllegalStateException("No client player to send " + message + " from");
		FriendlyByteBuf buffer = encode(message);
		host.standinToServer(() -> deliver(buffer, sender));
	}

	/** To a player's client; a player that is not the client's own has its client elsewhere. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Host host = host();
		FriendlyByteBuf buffer = encode(message);
		ServerPlayer player = target.standinPlayer();
		// A target that is not the client's own player gets nothing in this stub, unlike Forge,
		// which sends the message over that player's connection.
		if (player != null && player.standinTwin != null && player.standinTwin == Minecraft.m_91087_().f_91074_)
			host.standinToClient(() -> deliver(buffer, null));
	}

	private static Host host() {
		Host host = Host.current();
		if (host == null)
			throw new IllegalStateException("No game is running; start the host first");
		return host;
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		MessageType<M> type = (MessageType<M>) byClass.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(type.index);
		type.encoder.accept(message, buffer);
		return buffer;
	}

	private void deliver(FriendlyByteBuf buffer, ServerPlayer sender) {
		MessageType<?> type = byIndex.get((int) buffer.readUnsignedByte());
		type.handle(buffer, new NetworkEvent.Context(sender));
	}

	private record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			M message = decoder.apply(buffer);
			consumer.accept(message, () -> context);
		}
	}
}
