// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** Stand-in constructor: the host makes the one client level. */
	public ClientLevel() {
		super(true);
	}
}
