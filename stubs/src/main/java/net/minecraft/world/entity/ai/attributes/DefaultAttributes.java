// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * The attributes of each living entity type: the game's own (players) plus what mods put in
 * through EntityAttributeCreationEvent.
 */
public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}

	/** getSupplier: throws for a type that has none, as the game fails to make such an entity. */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return supplier;
	}

	/** Stand-in helper: the map EntityAttributeCreationEvent fills. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> standinMap() {
		return SUPPLIERS;
	}
}
