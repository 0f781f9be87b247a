// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** isClientSide. */
	boolean m_5776_();

	/** getBlockState. */
	BlockState m_8055_(BlockPos pos);

	/** setBlock. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** getBlockEntity. */
	BlockEntity m_7702_(BlockPos pos);

	/** hasChunkAt. */
	boolean m_46805_(BlockPos pos);

	/** addFreshEntity. */
	boolean m_7967_(Entity entity);

	/** getServer: null on the client. */
	MinecraftServer m_7654_();
}
