// Stand-in for Forge 47 (Minecraft 1.20.1), not the library.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods; an object its instance ones. Each
	 * method takes one event.
	 */
	void register(Object target);

	/** Calls every listener whose event type matches; gives false (nothing is cancelable here). */
	boolean post(Event event);
}
