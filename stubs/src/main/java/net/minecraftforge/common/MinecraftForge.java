// Stand-in for Forge 47 (Minecraft 1.20.1), not the library.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's event bus (the Forge bus), as opposed to each mod's own bus. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
