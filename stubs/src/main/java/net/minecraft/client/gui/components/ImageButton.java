// Stand-in for Minecraft 1.20.1 (net.minecraft), not the library.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

/**
 * A button drawn from one region of a texture. The region moves down by yDiffTex while hovered and
 * by twice that while inactive.
 */
public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart;
	private final int yTexStart;
	private final int yDiffTex;
	private final int textureWidth;
	private final int textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.resourceLocation = resourceLocation;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int v = yTexStart;
		if (!this.f_93623_)
			v += yDiffTex * 2;
		else if (this.f_93622_)
			v += yDiffTex;
		guiGraphics.m_280163_(resourceLocation, m_252754_(), m_252907_(), xTexStart, v, this.f_93618_, this.f_93619_, textureWidth, textureHeight);
	}
}
