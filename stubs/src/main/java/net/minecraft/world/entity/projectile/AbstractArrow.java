// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Registers none of the game's synched arrow data.
	 */
	@Override
	protected void m_8097_() {
	}

	/** getPickupItem. */
	protected abstract ItemStack m_7941_();
}
