// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = Arrays.asList(new ItemStack[size]);
		this.items.replaceAll(stack -> ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// The game also caps the stack's count.
		items.set(slot, stack);
		m_6596_();
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items.get(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		items.set(slot, ItemStack.f_41583_);
		return stack;
	}

	/**
	 * The game also calls its listeners.
	 */
	@Override
	public void m_6596_() {
	}
}
