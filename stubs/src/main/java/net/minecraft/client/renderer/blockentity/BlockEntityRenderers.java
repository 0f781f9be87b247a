// Stand-in for Minecraft 1.20.1 (net.minecraft), not the library.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** The block entity renderer providers registered so far, by block entity type. */
public final class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new ConcurrentHashMap<>();

	private BlockEntityRenderers() {
	}

	/** register */
	public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	static BlockEntityRendererProvider<?> provider(BlockEntityType<?> type) {
		return PROVIDERS.get(type);
	}
}
