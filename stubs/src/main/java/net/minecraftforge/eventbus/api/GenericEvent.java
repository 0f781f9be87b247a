// Stand-in for Forge 47 (Minecraft 1.20.1), not the library.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event for one type argument. A listener declared for GenericEvent<X> only hears events whose
 * generic type is X.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
