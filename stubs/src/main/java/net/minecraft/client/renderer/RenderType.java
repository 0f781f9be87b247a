// Stand-in for Minecraft 1.20.1 (net.minecraft), not the library.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * A named render type bound to one texture. As in the game, each factory hands the same instance
 * for the same texture.
 */
public final class RenderType {
	private static final Map<String, RenderType> made = new ConcurrentHashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static RenderType of(String name, ResourceLocation texture) {
		return made.computeIfAbsent(name + "[" + texture + "]", key -> new RenderType(name, texture));
	}

	/** entityTranslucent */
	public static RenderType m_110473_(ResourceLocation texture) {
		return of("entity_translucent", texture);
	}

	/** entityCutoutNoCull */
	public static RenderType m_110458_(ResourceLocation texture) {
		return of("entity_cutout_no_cull", texture);
	}

	/** Stand-in accessor: the factory this type came from, e.g. "entity_translucent". */
	public String standinName() {
		return name;
	}

	/** Stand-in accessor: the texture this type draws with. */
	public ResourceLocation standinTexture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
