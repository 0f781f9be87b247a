// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Slots 0-8 hotbar, 9-35 the rest of the main inventory, 36-39 armour, 40 offhand.
 */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = stacks(36);
	public final List<ItemStack> f_35975_ = stacks(4);
	public final List<ItemStack> f_35976_ = stacks(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	/** selected hotbar slot. */
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> stacks(int size) {
		List<ItemStack> list = Arrays.asList(new ItemStack[size]);
		list.replaceAll(stack -> ItemStack.f_41583_);
		return list;
	}

	/** getSelected: the main hand stack. */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6596_() {
	}

	/**
	 * add: tops up main-inventory stacks of the same item, then fills empty main slots; the stack
	 * shrinks by what went in. True when anything went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack there = f_35974_.get(i);
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(there, stack)) {
					int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(Math.max(moved, 0));
					stack.m_41774_(Math.max(moved, 0));
				} else if (pass == 1 && there.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					f_35974_.set(i, new ItemStack(stack.m_41720_(), moved));
					stack.m_41774_(moved);
				}
			}
		return stack.m_41613_() < before;
	}

	/** placeItemBackInInventory: adds the stack; what does not fit is dropped on the server. */
	public void m_150079_(ItemStack stack) {
		ItemHandlerHelper.giveItemToPlayer(f_35978_, stack);
		stack.m_41764_(0);
	}

	/**
	 * clearOrCountMatchingItems: removes up to maxCount matching items from the inventory, then
	 * from craftSlots, then from the carried stack, and gives how many it removed. A maxCount of 0
	 * only counts; a negative one removes all.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean countOnly = maxCount == 0;
		int found = clear(this, predicate, maxCount, countOnly);
		found += clear(craftSlots, predicate, maxCount - found, countOnly);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		found += clear(carried, predicate, maxCount - found, countOnly);
		if (carried.m_41619_())
			f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return found;
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			int taken = clear(stack, predicate, max - found, countOnly);
			if (taken > 0 && !countOnly && stack.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
			found += taken;
		}
		return found;
	}

	private static int clear(ItemStack stack, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		if (countOnly)
			return stack.m_41613_();
		int taken = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		stack.m_41774_(taken);
		return taken;
	}
}
