// Stand-in for Minecraft 1.20.1 (net.minecraft), not the library.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Hands the renderer for an entity. Each type's renderer is made once, on first request, from the
 * provider registered for that type.
 */
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRenderDispatcher() {
	}

	/** getRenderer; null when no provider was registered for the entity's type. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		EntityType<?> type = entity.m_6095_();
		EntityRenderer<?> renderer = renderers.get(type);
		if (renderer == null) {
			EntityRendererProvider<?> provider = EntityRenderers.provider(type);
			if (provider == null)
				return null;
			renderer = provider.m_174009_(new EntityRendererProvider.Context());
			renderers.put(type, renderer);
		}
		return (EntityRenderer<? super T>) renderer;
	}
}
