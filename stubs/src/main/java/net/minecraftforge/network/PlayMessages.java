// Stand-in for Forge 47 (Minecraft 1.20.1), not the library.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Forge's spawn message: the client copy is made through the type's custom client factory. */
	public static class SpawnEntity {
		SpawnEntity(Entity entity) {
		}
	}
}
