// Stand-in for Forge 47 (Minecraft 1.20.1), not the library.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** What the client learns of an entity the server added: its type, id and position. */
	public static class SpawnEntity {
		private final Entity entity;

		/** Stand-in constructor: the host makes it from the server's entity. */
		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** Stand-in helper: the entity's type (the game sends a registry number). */
		public EntityType<?> standinType() {
			return entity.m_6095_();
		}

		public int getEntityId() {
			return entity.m_19879_();
		}

		public double getPosX() {
			return entity.m_20185_();
		}

		public double getPosY() {
			return entity.m_20186_();
		}

		public double getPosZ() {
			return entity.m_20189_();
		}

		public float getYaw() {
			return entity.m_146908_();
		}

		public float getPitch() {
			return entity.m_146909_();
		}
	}
}
