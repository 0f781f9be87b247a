// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d), not the library.
package com.mojang.blaze3d.vertex;

/** The transform stack renderers are handed. Nothing is drawn, so it holds no matrices. */
public class PoseStack {
}
