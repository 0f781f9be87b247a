// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.network.protocol;

/** A packet for the listener T on the other side. */
public interface Packet<T> {
}
