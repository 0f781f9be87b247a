// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getContainerSize. */
	int m_6643_();

	/** getItem. */
	ItemStack m_8020_(int slot);

	/** setItem. */
	void m_6836_(int slot, ItemStack stack);

	/** removeItemNoUpdate: takes the whole stack out. */
	ItemStack m_8016_(int slot);

	/** setChanged. */
	void m_6596_();
}
