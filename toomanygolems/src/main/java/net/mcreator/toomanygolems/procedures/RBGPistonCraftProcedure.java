/*
 * Turns capability counters into an item. If slot 4 of the player's current menu is empty and the
 * redstone, cobble, wood and iron counters are at least 1, 2, 2 and 1, it subtracts those amounts
 * and puts one Blocks.f_50039_ stack into slot 4. Reads fall back to a fresh PlayerVariables
 * through orElse when the capability is missing, and ifPresent then skips each write.
 */
package net.mcreator.toomanygolems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RBGPistonCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns the count of the stack in one slot of the Map supplied by the player's
		// f_36096_. The craft needs slot 4 to read 0.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot)_slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// Non-players, a menu that is not a Supplier of a Map, and a null stack all fall
				// through to 0.
				return 0;
			}
		}.getAmount(4) == 0 && (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).redstone_count >= 1
				&& (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).cobble_count >= 2
				&& (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).wood_count >= 2
				&& (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).iron_count >= 1) {
			{
				// Redstone costs 1 here, e.g. 1 becomes 0.
				double _setval = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).redstone_count - 1;
				entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.redstone_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).cobble_count - 2;
				entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cobble_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Wood costs 2, e.g. 5 becomes 3. Each subtraction reads the capability again
				// before the write.
				double _setval = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).wood_count - 2;
				entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wood_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).iron_count - 1;
				entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iron_count = _setval;
					// Syncing after each field means one craft sends four syncs.
					capability.syncPlayerVariables(entity);
				});
			}
			// Output is placed only for a Player whose menu supplies a Map. The counters are
			// already reduced either way.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50039_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
