package net.mcreator.toomanygolems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns 1 redstone and 1 wood into 2 Blocks.f_50174_ in slot 4.
 */
public class RBGRTorchCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same gate as RBGRTorchCraftableProcedure; each count is then reduced and synced on its own.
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
					{
						double _setval = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TooManyGolemsModVariables.PlayerVariables())).redstone_count - 1;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TooManyGolemsModVariables.PlayerVariables) capability).redstone_count = _setval;
							((TooManyGolemsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TooManyGolemsModVariables.PlayerVariables())).wood_count - 1;
						entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TooManyGolemsModVariables.PlayerVariables) capability).wood_count = _setval;
							((TooManyGolemsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier sup) {
						if (sup.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50174_);
							_setstack.m_41764_(2);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
