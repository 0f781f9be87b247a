// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d), not the library.
package com.mojang.blaze3d.systems;

/** The render state calls screens make around their drawing. No pixels are drawn, so they do nothing. */
public final class RenderSystem {
	private RenderSystem() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
