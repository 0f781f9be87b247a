// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/** A mod channel's message to the client, such as Forge's spawn message. */
public class ClientboundCustomPayloadPacket implements Packet<ClientGamePacketListener> {
	private final Object message;

	/** Stand-in constructor: the game sends the message encoded on its channel. */
	public ClientboundCustomPayloadPacket(Object message) {
		this.message = message;
	}

	/** Stand-in accessor: the message it carries. */
	public Object standinMessage() {
		return message;
	}
}
