// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

/**
 * The integrated server: one level and the command dispatcher.
 */
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel level;

	/** Stand-in constructor: the host makes the one server. */
	public MinecraftServer() {
		this.level = new ServerLevel(this);
	}

	/** getCommands. */
	public Commands m_129892_() {
		return commands;
	}

	/** overworld. */
	public ServerLevel m_129783_() {
		return level;
	}
}
