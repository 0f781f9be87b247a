/*
 * Builds a menu over a private five-slot container followed by the player's 27 main and 9 hotbar
 * slots, so menu indices 0 to 4 are the container and 5 to 40 are the player's. Container slots 0
 * to 3 are DepositSlot instances whose change hook calls slotChanged, which picks one procedure by
 * slot index. When a ServerPlayer closes the menu, every non-empty container stack is handed back.
 */
package net.mcreator.toomanygolems.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.toomanygolems.init.TooManyGolemsModMenus;
import net.mcreator.toomanygolems.procedures.RBGCobbleAddedProcedure;
import net.mcreator.toomanygolems.procedures.RBGIronAddedProcedure;
import net.mcreator.toomanygolems.procedures.RBGRedstoneAddedProcedure;
import net.mcreator.toomanygolems.procedures.RBGWoodAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The redstone block golem's menu. Slots 0 to 3 take redstone dust, cobblestone, oak planks and
 * iron ingots; each deposit is counted into the player's variables on the server. Slot 4 only
 * receives crafts.
 */
public class RBGGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every menu instance shares one map; the tests' click helper reads widgets from it
	 * under keys of the form "button:" plus the button name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RBGGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TooManyGolemsModMenus.RBGGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Each map key equals the slot's container index, so callers of get() can look a slot up
		// by that index.
		this.customSlots.put(0, this.m_38897_(new DepositSlot(0, 48, 12, Items.f_42451_)));
		this.customSlots.put(1, this.m_38897_(new DepositSlot(1, 112, 12, Blocks.f_50652_.m_5456_())));
		this.customSlots.put(2, this.m_38897_(new DepositSlot(2, 48, 60, Blocks.f_50705_.m_5456_())));
		this.customSlots.put(3, this.m_38897_(new DepositSlot(3, 112, 60, Items.f_42416_)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 80, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Player slots must be added after the five container slots: with si 0 and sj 0 the first,
		// inventory index 9 at (8, 84), becomes menu index 5, and the last, index 35 at (152,
		// 120), becomes menu index 31.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indices 0 to 8 follow as menu indices 32 to 40 on the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * A slot that takes one item only and, on the server, counts what lands in it.
	 */
	private class DepositSlot extends Slot {
		private final int slotid;
		private final Item accepted;

		DepositSlot(int slotid, int x, int y, Item accepted) {
			super(internal, slotid, x, y);
			this.slotid = slotid;
			this.accepted = accepted;
		}

		@Override
		public boolean m_5857_(ItemStack stack) {
			return accepted == stack.m_41720_();
		}

		@Override
		public void m_6654_() {
			super.m_6654_();
			slotChanged(this.slotid);
		}
	}

	private void slotChanged(int slotid) {
		// Procedures run only where world.m_5776_() returns false.
		if (this.world.m_5776_())
			return;
		// Slot 4 and any other index fail every test below and run nothing.
		if (slotid == 0)
			RBGRedstoneAddedProcedure.execute(entity);
		if (slotid == 1)
			RBGCobbleAddedProcedure.execute(entity);
		if (slotid == 2)
			RBGWoodAddedProcedure.execute(entity);
		if (slotid == 3)
			RBGIronAddedProcedure.execute(entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index, the same value Game.hold uses for an empty
		// hand.
		return ItemStack.f_41583_;
	}

	/**
	 * What is left in the menu's own slots goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only a ServerPlayer gets the leftovers; each index below internal.m_6643_() is visited,
		// output slot 4 included.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); i++) {
				ItemStack stack = internal.m_8016_(i);
				if (!stack.m_41619_())
					ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
			}
		}
	}

	/**
	 * Returns the field itself, so callers see the same map the constructor filled.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
