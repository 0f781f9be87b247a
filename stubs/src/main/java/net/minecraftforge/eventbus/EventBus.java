// Stand-in for Forge 47 (Minecraft 1.20.1), not the library.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners are called in the order they were registered. An exception from a listener reaches
 * the poster.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			boolean isStatic = Modifier.isStatic(method.getModifiers());
			if (isClass && !isStatic)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + method + " to be static because register() was called with a class type");
			if (!isClass && isStatic)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + method + " to NOT be static because register() was called with an instance type");
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but does not take exactly one Event");
			Type genericFilter = null;
			if (GenericEvent.class.isAssignableFrom(params[0]) && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized) {
				genericFilter = parameterized.getActualTypeArguments()[0];
				if (genericFilter instanceof ParameterizedType inner)
					genericFilter = inner.getRawType();
			}
			method.setAccessible(true);
			// Priority is ignored: listeners run in registration order, while Forge sorts them by
			// priority first.
			listeners.add(new Listener(isStatic ? null : target, method, params[0], genericFilter));
		}
	}

	@Override
	public boolean post(Event event) {
		// No cancellation check: every matching listener runs, where Forge skips those not set to
		// receive canceled events.
		for (Listener listener : listeners)
			if (listener.eventType.isInstance(event) && (listener.genericFilter == null || listener.genericFilter == ((GenericEvent<?>) event).getGenericType())) {
				try {
					listener.method.invoke(listener.owner, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					if (e.getCause() instanceof Error error)
						throw error;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		// Always false, where Forge returns whether the event was canceled.
		return false;
	}

	private record Listener(Object owner, Method method, Class<?> eventType, Type genericFilter) {
	}
}
