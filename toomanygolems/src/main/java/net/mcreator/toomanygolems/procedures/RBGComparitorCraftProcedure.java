/*
 * Turns stored player-variable counts into an item in slot 4 of the player's open menu. An
 * anonymous helper reads a slot's stack count from the menu's slot map. Only when slot 4 is empty
 * and redstone_count, cobble_count, wood_count and iron_count reach 3, 3, 1 and 0 are those
 * amounts subtracted, each with its own sync. One stack of Items.f_42351_ is then put in slot 4.
 * RBGComparitorCraftableProcedure repeats the same tests as a boolean.
 */
package net.mcreator.toomanygolems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RBGComparitorCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// Returns 0 unless the entity is a Player whose f_36096_ is a Supplier yielding a Map.
			// In that case it returns the m_41613_ count of the stack in the slot with that id.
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
			// The nested ifs make the spend all-or-nothing: one count below its threshold leaves
			// every count and slot 4 unchanged. A missing capability is read as a new
			// PlayerVariables instance.
			if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TooManyGolemsModVariables.PlayerVariables())).redstone_count >= 3) {
				if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TooManyGolemsModVariables.PlayerVariables())).cobble_count >= 3) {
					if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TooManyGolemsModVariables.PlayerVariables())).wood_count >= 1) {
						// A threshold of 0 lets any non-negative iron_count pass.
						if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TooManyGolemsModVariables.PlayerVariables())).iron_count >= 0) {
							{
								// Each subtraction rereads the live value after the previous
								// write, and stores it only inside ifPresent. Example: redstone 5,
								// cobble 4, wood 2, iron 7 become 2, 1, 1, 7.
								double _setval = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TooManyGolemsModVariables.PlayerVariables())).redstone_count - 3;
								entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.redstone_count = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TooManyGolemsModVariables.PlayerVariables())).cobble_count - 3;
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
										.orElse(new TooManyGolemsModVariables.PlayerVariables())).iron_count - 0;
								entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.iron_count = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Placement needs the same Player, Supplier and Map chain as
							// getAmount; if that chain fails, the counts above have already been
							// subtracted. The stack goes into slot 4 through m_5852_, then
							// m_38946_ is called on the same menu.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier sup) {
								if (sup.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42351_);
									_setstack.m_41764_(1);
									((Slot) _slots.get(4)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
	}
}
