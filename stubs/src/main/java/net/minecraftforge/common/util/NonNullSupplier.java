// Stand-in for Forge 47 (Minecraft 1.20.1), not the library.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
