// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.core;

/**
 * Only the type is needed here: registry keys are typed by it. The entries live in Forge's
 * registries.
 */
public interface Registry<T> {
}
