// Stand-in for Forge 47 (Minecraft 1.20.1), not the library.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/**
	 * What a message handler learns about the delivery. Delivery happens on the receiving side's
	 * tick, so queued work runs at once.
	 */
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		/** Stand-in constructor: the sender is the server player on the server and null on the client. */
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
