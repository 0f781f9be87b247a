/*
 * Reports, without changing anything, whether RBGDSensorCraftProcedure would craft. Slot 4 must
 * read 0 and the counters must reach 1 redstone, 0 cobble, 2 wood and 3 iron, the same thresholds
 * that procedure deducts.
 */
package net.mcreator.toomanygolems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RBGDSensorCraftableProcedure {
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
				if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).cobble_count >= 0) {
					// The nested tests return false at the first threshold that fails. With
					// wood_count 1, for example, this returns false before iron_count is read. If
					// the capability is missing, every test runs against a fresh PlayerVariables.
					if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).wood_count >= 2) {
						if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).iron_count >= 3)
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
		// Reached only when slot 4 already holds something, so an occupied output always reports
		// not craftable.
		return false;
	}
}
