// Stand-in for Forge 47 (Minecraft 1.20.1), not the library.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/** To one player's client. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> player);
	private final Function<T, ServerPlayer> resolver;

	private PacketDistributor(Function<T, ServerPlayer> resolver) {
		this.resolver = resolver;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(resolver.apply(input.get()));
	}

	public static class PacketTarget {
		private final ServerPlayer player;

		PacketTarget(ServerPlayer player) {
			this.player = player;
		}

		/** Stand-in helper: the player whose client receives the message. */
		public ServerPlayer standinPlayer() {
			return player;
		}
	}
}
