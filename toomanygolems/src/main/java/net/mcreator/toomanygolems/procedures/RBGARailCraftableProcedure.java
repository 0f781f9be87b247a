package net.mcreator.toomanygolems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RBGARailCraftableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mirrors the gate in RBGARailCraftProcedure: slot 4 must read as 0 and the counts must reach 1 redstone, 1 wood, 2 iron.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier sup) {
					if (sup.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4)) == 0) {
			if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TooManyGolemsModVariables.PlayerVariables())).redstone_count >= 1) {
				if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TooManyGolemsModVariables.PlayerVariables())).wood_count >= 1) {
					if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TooManyGolemsModVariables.PlayerVariables())).iron_count >= 2) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
