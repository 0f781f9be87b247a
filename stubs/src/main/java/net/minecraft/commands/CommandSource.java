// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.commands;

/**
 * Where command output goes. The stand-in's commands print nothing.
 */
public interface CommandSource {
	/** NULL: a source that drops all output. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
