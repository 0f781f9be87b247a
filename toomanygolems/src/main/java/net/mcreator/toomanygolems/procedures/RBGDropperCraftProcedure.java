/*
 * When output slot 4 of the player's open menu is empty and the capability counters reach 1
 * redstone_count, 4 cobble_count, 0 wood_count and 0 iron_count, this deducts those amounts and
 * places one Blocks.f_50286_ stack into slot 4. The gate repeats RBGDropperCraftableProcedure, so
 * a prior check there predicts this outcome. The counters come from the player variables
 * capability. When it is absent, reads see a fresh PlayerVariables and the writes are skipped.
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

public class RBGDropperCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount gives the count of the stack in slot sltid, or 0 for a non-Player or for a
		// menu that is not a Supplier of a slot Map. Requiring 0 in slot 4 means the result never
		// replaces an item already in the output.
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
		}.getAmount(4) == 0 && (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).redstone_count >= 1
				&& (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).cobble_count >= 4
				&& (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).wood_count >= 0
				&& (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).iron_count >= 0) {
			{
				// Each counter is reduced into a local before the ifPresent lambda writes it,
				// since the lambda needs an effectively final value. For example, redstone_count 1
				// ends at 0. Each block then syncs separately.
				double _setval = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).redstone_count - 1;
				entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.redstone_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).cobble_count - 4;
				entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cobble_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).wood_count - 0;
				entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wood_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).iron_count - 0;
				entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iron_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The one-item result lands in slot 4 only when the player's menu yields a slot Map,
			// after which m_38946_ runs on the open menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50286_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
