// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.network.syncher;

import net.minecraft.world.item.ItemStack;

/**
 * These only copy; the game's also encode.
 */
public class EntityDataSerializers {
	public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<ItemStack> f_135033_ = new EntityDataSerializer<>() {
		@Override
		public ItemStack m_7020_(ItemStack value) {
			return value.m_41777_();
		}
	};
}
