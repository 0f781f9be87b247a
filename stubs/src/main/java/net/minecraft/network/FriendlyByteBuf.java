// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

import net.minecraft.core.BlockPos;

/**
 * A netty buffer (all of netty's read and write methods) with the game's extra readers and
 * writers. It shares the wrapped buffer's storage.
 */
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/** readBlockPos. */
	public BlockPos m_130135_() {
		return BlockPos.m_122022_(readLong());
	}

	/** writeBlockPos. */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeLong(pos.m_121878_());
		return this;
	}
}
