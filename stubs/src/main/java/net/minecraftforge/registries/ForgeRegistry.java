// Stand-in for Forge 47 (Minecraft 1.20.1), not the library.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Entries in registration order. A name or a value can be registered only once.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public synchronized void register(ResourceLocation name, V value) {
		if (value == null)
			throw new NullPointerException("Can't register a null value for " + name + " in " + key);
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration of " + name + " in " + key);
		if (byValue.containsKey(value))
			throw new IllegalStateException("The object " + value + " is already registered as " + byValue.get(value) + " in " + key);
		byName.put(name, value);
		byValue.put(value, name);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation name) {
		return byName.containsKey(name);
	}

	/**
	 * An unknown name gives null in this stub, unlike Forge, whose block and item registries give
	 * their default entry, air.
	 */
	@Override
	public synchronized V getValue(ResourceLocation name) {
		return byName.get(name);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(byName.keySet());
	}

	@Override
	public String toString() {
		return "Registry[" + key.m_135782_() + "]";
	}
}
