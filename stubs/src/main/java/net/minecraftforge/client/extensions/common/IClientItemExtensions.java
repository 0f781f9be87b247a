// Stand-in for Forge 47 (net.minecraftforge), not the library.
package net.minecraftforge.client.extensions.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Client-side extras an item hands through Item.initializeClient, such as its own item renderer. */
public interface IClientItemExtensions {
	/** What an item that hands nothing gets. */
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The item's own renderer; the default is a plain one that draws nothing. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return Handed.PLAIN_RENDERER;
	}

	/**
	 * The extensions the item handed. The item's initializeClient runs once per item, on the first
	 * call; the last extensions it handed are kept.
	 */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions known = Handed.BY_ITEM.get(item);
		if (known != null)
			return known;
		IClientItemExtensions[] handed = {DEFAULT};
		item.initializeClient(extensions -> handed[0] = extensions);
		Handed.BY_ITEM.putIfAbsent(item, handed[0]);
		return Handed.BY_ITEM.get(item);
	}

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.m_41720_());
	}

	/** Stand-in holder for what items handed, not a Forge class member. */
	final class Handed {
		private static final Map<Item, IClientItemExtensions> BY_ITEM = new ConcurrentHashMap<>();
		private static final BlockEntityWithoutLevelRenderer PLAIN_RENDERER = new BlockEntityWithoutLevelRenderer();

		private Handed() {
		}
	}
}
