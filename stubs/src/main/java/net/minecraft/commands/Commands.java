// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

/**
 * The stand-in knows one command, "kill @s"; any other throws.
 */
public class Commands {
	/**
	 * performPrefixedCommand: runs the command (a leading slash is dropped) and gives the number of
	 * entities it acted on.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (line.trim().equals("kill @s")) {
			if (!source.m_6761_(2))
				throw new IllegalStateException("kill needs permission level 2");
			Entity entity = source.m_81373_();
			if (entity == null)
				throw new IllegalStateException("kill @s needs an entity as the source");
			entity.m_6074_();
			return 1;
		}
		throw new UnsupportedOperationException("The stand-in does not know the command: " + command);
	}
}
