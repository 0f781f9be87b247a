// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One side's world: blocks (air until set), block entities and entities. Removed entities drop
 * out of it.
 */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/** hasChunkAt: by x and z alone; every chunk inside the world border is loaded here. */
	@Override
	public boolean m_46805_(BlockPos pos) {
		return Math.abs(pos.m_123341_()) <= 30_000_000 && Math.abs(pos.m_123343_()) <= 30_000_000;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * setBlock: outside the build height nothing changes. A block that is an EntityBlock gets its
	 * block entity; changing the block drops the old one.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < -64 || pos.m_123342_() > 319)
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** addFreshEntity. */
	@Override
	public boolean m_7967_(Entity entity) {
		return standinAdd(entity);
	}

	/** getEntity by id; null once removed. */
	public Entity m_6815_(int id) {
		Entity entity = entities.get(id);
		return entity == null || entity.m_213877_() ? null : entity;
	}

	/** Stand-in helper: the entities in this level now, in the order they were added. */
	public List<Entity> standinEntities() {
		entities.values().removeIf(Entity::m_213877_);
		return new ArrayList<>(entities.values());
	}

	/** Stand-in helper: adds an entity to this level only (the host adds players this way). */
	public boolean standinAdd(Entity entity) {
		if (entity.m_213877_() || m_6815_(entity.m_19879_()) != null)
			return false;
		entities.put(entity.m_19879_(), entity);
		return true;
	}

	/** Stand-in helper for the host: ticks every entity that is still in the level. */
	public void standinTick() {
		for (Entity entity : standinEntities())
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.values().removeIf(Entity::m_213877_);
	}
}
