// Stand-in for Forge 47 (Minecraft 1.20.1), not the library.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * A registry entry that exists once its register has been filled. Its id is known from the start.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getId() {
		return name;
	}

	/** The entry; throws while its register has not been filled. */
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	@SuppressWarnings("unchecked")
	void fill(Object value) {
		this.value = (T) value;
	}
}
