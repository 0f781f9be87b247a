// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/** EMPTY. */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem: air for an empty stack. */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** isEmpty. */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getCount: 0 for an empty stack. */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount. */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** grow. */
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	/** shrink. */
	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	/** copy. */
	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	/** getMaxStackSize. */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** isSameItemSameTags: same item (stacks here carry no tags). */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	/** matches: same item and count. */
	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a.m_41619_() && b.m_41619_() || m_150942_(a, b) && a.m_41613_() == b.m_41613_();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
