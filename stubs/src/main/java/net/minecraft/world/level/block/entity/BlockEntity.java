// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private final BlockState blockState;
	protected Level f_58857_;

	/** Throws when the type is not made for the state's block, as the game does. */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.m_155262_(state))
			throw new IllegalStateException("Invalid block entity " + type + " state at " + pos + ", got " + state);
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	/** getBlockPos. */
	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** getType. */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** setLevel. */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}
}
