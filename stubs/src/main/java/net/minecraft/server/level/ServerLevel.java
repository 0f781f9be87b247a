// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import standin.Host;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** addFreshEntity: adds the entity and has the host build its copy in the client level. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (!super.m_7967_(entity))
			return false;
		Host host = Host.current();
		if (host != null)
			host.standinSpawnOnClient(entity);
		return true;
	}
}
