// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** connection. */
	public ServerGamePacketListenerImpl f_8906_;
	private int containerCounter;

	/** Stand-in constructor: the host makes players when they join. */
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	/** nextContainerCounter: 1 to 100, round and round. */
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
