// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d), not the library.
package com.mojang.blaze3d.vertex;

/** What a buffer source hands for a render type. Nothing is drawn, so it has no members. */
public interface VertexConsumer {
}
