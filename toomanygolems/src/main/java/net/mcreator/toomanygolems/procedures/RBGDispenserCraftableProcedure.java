/*
 * Answers, without side effects, whether RBGDispenserCraftProcedure would craft. Slot 4 must read
 * 0 and the counters must reach 1 redstone, 4 cobble, 1 wood and 0 iron, the amounts that
 * procedure deducts.
 */
package net.mcreator.toomanygolems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RBGDispenserCraftableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4) == 0) {
			if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).redstone_count >= 1) {
				// Each nested check returns false on the first miss. With cobble_count 3, for
				// example, this returns false and wood_count is never read. A missing capability
				// makes the checks run against a fresh PlayerVariables.
				if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).cobble_count >= 4) {
					if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).wood_count >= 1) {
						if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).iron_count >= 0)
							return true;
						else
							return false;
					} else {
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
		// Only an occupied slot 4 reaches here, so any item already in the output reports not
		// craftable.
		return false;
	}
}
