// Stand-in for Minecraft 1.20.1 (net.minecraft), not the library.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Hands the renderer for a block entity. Each type's renderer is made once, on first request, from
 * the provider registered for that type.
 */
public class BlockEntityRenderDispatcher {
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();

	public BlockEntityRenderDispatcher() {
	}

	/** getRenderer; null when no provider was registered for the block entity's type. */
	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		BlockEntityType<?> type = blockEntity.m_58903_();
		BlockEntityRenderer<?> renderer = renderers.get(type);
		if (renderer == null) {
			BlockEntityRendererProvider<?> provider = BlockEntityRenderers.provider(type);
			if (provider == null)
				return null;
			renderer = provider.m_173570_(new BlockEntityRendererProvider.Context());
			renderers.put(type, renderer);
		}
		return (BlockEntityRenderer<E>) renderer;
	}
}
