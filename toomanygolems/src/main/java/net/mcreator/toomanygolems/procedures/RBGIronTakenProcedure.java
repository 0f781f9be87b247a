/*
 * Takes 16 from the player's iron_count, syncs the new value and hands the player a 16-item stack
 * of Items.f_42416_.
 */
package net.mcreator.toomanygolems.procedures;

import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RBGIronTakenProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // No threshold is checked here, so iron_count 10 becomes -6; RBGIronButton1Procedure
         // tests against the same 16.
         double _setval = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new TooManyGolemsModVariables.PlayerVariables()))
               .iron_count
            - 16.0;
         entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.iron_count = _setval;
            capability.syncPlayerVariables(entity);
         });
         // For an entity that is not a Player, the count still drops but no items are given.
         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Items.f_42416_);
            _setstack.m_41764_(16);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }
      }
   }
}
