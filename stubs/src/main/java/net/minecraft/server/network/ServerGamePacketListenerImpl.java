// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** teleport: moves the player and its client twin. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
		Player twin = player.standinTwin;
		if (twin != null)
			twin.m_7678_(x, y, z, yRot, xRot);
	}
}
