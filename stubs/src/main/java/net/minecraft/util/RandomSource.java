// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	/** create: a new source with a fresh seed. */
	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	/** nextInt(bound): 0 inclusive to bound exclusive. */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
