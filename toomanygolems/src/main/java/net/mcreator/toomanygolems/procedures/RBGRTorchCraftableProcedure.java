/*
 * Reports, without side effects, whether RBGRTorchCraftProcedure's action may proceed. It reads
 * slot 4 of the open menu and four capability counts. Each nested if returns false at the first
 * failing test, so later counts are not read.
 */
package net.mcreator.toomanygolems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RBGRTorchCraftableProcedure {
	/**
	 * Returns true only when getAmount(4) is 0, redstone_count is at least 1, wood_count is at
	 * least 1, and cobble_count and iron_count are at least 0. These match the guard in
	 * RBGRTorchCraftProcedure. A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (new Object() {
			// Non-players, and menus that do not supply a slot Map, read as 0 here, so for them
			// the slot test passes.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier) {
						Object _slots = ((Supplier) _menu).get();
						if (_slots instanceof Map) {
							ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(4) == 0) {
			if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TooManyGolemsModVariables.PlayerVariables())).redstone_count >= 1) {
				if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TooManyGolemsModVariables.PlayerVariables())).cobble_count >= 0) {
					if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TooManyGolemsModVariables.PlayerVariables())).wood_count >= 1) {
						// The iron test rejects only a count below 0, whereas
						// RBGARailCraftableProcedure asks for at least 2.
						if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TooManyGolemsModVariables.PlayerVariables())).iron_count >= 0) {
							return true;
						}
						return false;
					}
					return false;
				}
				return false;
			}
			return false;
		}
		return false;
	}
}
