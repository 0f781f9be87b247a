// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.util;

public class Mth {
	/** nextInt(random, min, max): both ends inclusive; max below min gives min. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
