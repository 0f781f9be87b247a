// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.network.syncher;

/**
 * Values are handed to the client copy in memory, so a serializer only knows how to copy one.
 */
public interface EntityDataSerializer<T> {
	/** copy. */
	default T m_7020_(T value) {
		return value;
	}
}
