// Stand-in for Forge 47 (Minecraft 1.20.1), not the library.
package net.minecraftforge.eventbus.api;

/**
 * Base of all events. Nothing is cancelable in the stand-in.
 */
public class Event {
	public Event() {
	}
}
