// Stand-in for Forge 47 (Minecraft 1.20.1), not the library.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Made as an anonymous subclass, new CapabilityToken<X>(){}, so that X can be read back.
 */
public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		if (type instanceof ParameterizedType parameterized)
			type = parameterized.getRawType();
		if (!(type instanceof Class<?> clazz))
			throw new IllegalStateException("Capability token must name a class, got " + type);
		return clazz.getName();
	}
}
