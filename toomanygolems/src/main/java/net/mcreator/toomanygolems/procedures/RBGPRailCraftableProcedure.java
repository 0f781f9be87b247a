/*
 * Reports whether RBGPRailCraftProcedure would craft. It returns true only when slot 4 of the
 * player's menu is empty and the redstone, cobble, wood and iron counters reach 2, 0, 1 and 2,
 * matching the amounts that procedure subtracts.
 */
package net.mcreator.toomanygolems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RBGPRailCraftableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Player, or a menu without a slot Map, reads as an empty slot 4.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot)_slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4) == 0) {
			if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).redstone_count >= 2) {
				// This test passes for any count of 0 or more, so cobble adds no cost here.
				if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).cobble_count >= 0) {
					if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).wood_count >= 1) {
						if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).iron_count >= 2) {
							return true;
						}
					}
				}
			}
		}
		// Reached when slot 4 is occupied or any counter is short.
		return false;
	}
}
