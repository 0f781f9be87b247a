// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** asItem. */
	Item m_5456_();
}
