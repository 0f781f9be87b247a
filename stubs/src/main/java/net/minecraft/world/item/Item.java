// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.item;

import java.lang.reflect.Field;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getMaxStackSize. */
	public int m_41459_() {
		return 64;
	}

	/** Forge: hands the client its rendering extensions; plain items have none. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** The registry path, or for a vanilla item its field name in Items. */
	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		if (key != null)
			return key.m_135815_();
		for (Field field : Items.class.getFields())
			try {
				if (field.get(null) == this)
					return field.getName();
			} catch (IllegalAccessException e) {
				break;
			}
		return super.toString();
	}

	public static class Properties {
	}
}
