// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A menu on one side. Clicks are made on the server's menu, as the game's click packet is; the
 * host copies the slots and the carried stack to the client's menu at the end of each server tick.
 */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType. */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** addSlot: the slot's index is its place in the menu. */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** getSlot. */
	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** stillValid. */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** removed: on the server the carried stack goes back to the player. */
	public void m_6877_(Player player) {
		if (!player.m_9236_().m_5776_() && !carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			m_142503_(ItemStack.f_41583_);
		}
	}

	/** getCarried. */
	public ItemStack m_142621_() {
		return carried;
	}

	/** setCarried. */
	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	/** broadcastChanges: the host copies changes to the client at the end of the tick. */
	public void m_38946_() {
	}

	/**
	 * clicked. The stand-in carries out PICKUP with whole stacks: an empty hand picks up the
	 * slot's stack; a carried stack goes into an empty slot, tops up a stack of the same item, or
	 * swaps with a different one, each only where the slot's m_5857_ allows it.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType != ClickType.PICKUP || slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player)) {
				m_142503_(inSlot);
				slot.m_5852_(ItemStack.f_41583_);
			}
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_()) {
				ItemStack placed = carried;
				m_142503_(ItemStack.f_41583_);
				slot.m_5852_(placed);
			} else if (ItemStack.m_150942_(inSlot, carried)) {
				int moved = Math.min(carried.m_41613_(), inSlot.m_41741_() - inSlot.m_41613_());
				inSlot.m_41769_(moved);
				carried.m_41774_(moved);
				if (carried.m_41619_())
					m_142503_(ItemStack.f_41583_);
				slot.m_6654_();
			} else if (slot.m_8010_(player)) {
				ItemStack placed = carried;
				m_142503_(inSlot);
				slot.m_5852_(placed);
			}
		}
	}
}
