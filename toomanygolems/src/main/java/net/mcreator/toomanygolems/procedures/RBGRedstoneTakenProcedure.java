/*
 * Takes 16 from the player's stored redstone_count and gives the player a new f_42451_ stack that
 * has been given m_41764_(16).
 */
package net.mcreator.toomanygolems.procedures;

import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RBGRedstoneTakenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Example: redstone_count 40 becomes 24. The value is read through orElse but written
			// only through ifPresent, then synced.
			double _setval = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TooManyGolemsModVariables.PlayerVariables())).redstone_count - 16;
			entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.redstone_count = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42451_);
			_setstack.m_41764_(16);
			// giveItemToPlayer is reached only when the entity is a Player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
