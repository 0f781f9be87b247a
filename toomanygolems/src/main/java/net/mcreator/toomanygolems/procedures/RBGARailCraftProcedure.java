package net.mcreator.toomanygolems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RBGARailCraftProcedure {
	/**
	 * Spends 1 redstone_count, 1 wood_count and 2 iron_count, then fills slot 4 of the open menu. A
	 * null entity does nothing. The guard repeats the tests in RBGARailCraftableProcedure.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 4 must read 0. getAmount also returns 0 for a non-player, for a menu that is not a
		// Supplier, or for a supplier result that is not a Map.
		if (new Object() {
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
		}.getAmount(4) == 0 && (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TooManyGolemsModVariables.PlayerVariables())).redstone_count >= 1
				&& (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TooManyGolemsModVariables.PlayerVariables())).cobble_count >= 0
				&& (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TooManyGolemsModVariables.PlayerVariables())).wood_count >= 1
				&& (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TooManyGolemsModVariables.PlayerVariables())).iron_count >= 2) {
			{
				// Reads go through orElse and writes through ifPresent, so without the capability
				// the guard is judged on a fresh PlayerVariables and nothing is written. Example:
				// redstone_count 1 becomes 0.
				double _setval = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TooManyGolemsModVariables.PlayerVariables())).redstone_count - 1;
				entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.redstone_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Subtracting 0 leaves cobble_count unchanged but still calls syncPlayerVariables.
				double _setval = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TooManyGolemsModVariables.PlayerVariables())).cobble_count - 0;
				entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cobble_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TooManyGolemsModVariables.PlayerVariables())).wood_count - 1;
				entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wood_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TooManyGolemsModVariables.PlayerVariables())).iron_count - 2;
				entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iron_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The counts are already spent by this point. If the menu yields no slot Map, slot 4
			// stays as it was. Otherwise it gets the stack given m_41764_(6).
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier) {
					Object _slots = ((Supplier) _player.f_36096_).get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(Blocks.f_50285_);
						_setstack.m_41764_(6);
						((Slot) ((Map) _slots).get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
