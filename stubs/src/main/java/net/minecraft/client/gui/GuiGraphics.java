// Stand-in for Minecraft 1.20.1 (net.minecraft), not the library.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.StandinAssets;
import net.minecraft.resources.ResourceLocation;

/**
 * What screens draw with. No pixels are drawn: each blit checks that its texture is in the client
 * resources (assets/namespace/path on the classpath), throws if not, and is kept in order.
 */
public class GuiGraphics {
	/** Stand-in record of one blit: the texture, where it went and which region of the texture. */
	public record StandinBlit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	private final List<StandinBlit> drawn = new ArrayList<>();

	public GuiGraphics() {
	}

	/** blit: draws the width by height region at u, v of a textureWidth by textureHeight texture at x, y. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		StandinAssets.require(texture, "texture");
		drawn.add(new StandinBlit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	/** Stand-in accessor: every blit made through this GuiGraphics, in drawing order. */
	public List<StandinBlit> standinDrawn() {
		return Collections.unmodifiableList(drawn);
	}
}
