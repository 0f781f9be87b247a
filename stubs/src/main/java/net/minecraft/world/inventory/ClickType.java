// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.inventory;

/**
 * Only PICKUP is carried out by the stand-in's menus.
 */
public enum ClickType {
	PICKUP, QUICK_MOVE, SWAP, CLONE, THROW, QUICK_CRAFT, PICKUP_ALL
}
