// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Damage types are not modelled: a source only knows the entity that caused the damage.
 */
public class DamageSource {
	private final Entity causingEntity;

	/** Stand-in constructor; the game makes sources from registered damage types. */
	public DamageSource(Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	/** getEntity: who caused the damage. */
	public Entity m_7639_() {
		return causingEntity;
	}
}
