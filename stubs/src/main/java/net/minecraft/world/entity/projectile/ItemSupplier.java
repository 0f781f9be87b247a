// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** getItem: what a thrown-item renderer draws. */
	ItemStack m_7846_();
}
