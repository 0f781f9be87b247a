// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.network.protocol.game;

/** What the client hears from the server in play. */
public interface ClientGamePacketListener {
}
