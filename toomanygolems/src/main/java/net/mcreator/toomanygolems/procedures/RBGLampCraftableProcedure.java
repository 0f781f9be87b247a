/*
 * Reports whether a craft could run, and changes nothing. It is true only when slot 4 of the
 * player's open menu holds nothing and the player's stored counts meet fixed minimums. The checks
 * run in order, and the first one that fails returns false. Each check fetches the capability
 * again. When the entity has no capability, the check reads a freshly built PlayerVariables
 * instead.
 */
package net.mcreator.toomanygolems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RBGLampCraftableProcedure {
   /**
    * Mirrors the gate of RBGLampCraftProcedure without side effects. It returns false for a null
    * entity, an occupied slot 4, under 4 redstone_count or under 1 iron_count. Change thresholds
    * in both places together.
    */
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else if (new Object() {
         // Returns the stack size in the given slot. It returns 0 for a non-player, or when
         // f_36096_ does not supply a Map, so those cases count as an empty slot and pass.
         public int getAmount(int sltid) {
            if (entity instanceof Player _player) {
               if (_player.f_36096_ instanceof Supplier _current) {
                  Object invobj = _current.get();
                  if (invobj instanceof Map) {
                     ItemStack stack = ((Slot)((Map)invobj).get(sltid)).m_7993_();
                     if (stack != null) {
                        return stack.m_41613_();
                     }
                  }
               }
            }

            return 0;
         }
      }.getAmount(4) != 0) {
         // Any item in slot 4, even a stack of 1, blocks the craft.
         return false;
      } else if (!((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new TooManyGolemsModVariables.PlayerVariables()))
         .redstone_count
         >= 4.0)) {
         return false;
      } else if (!((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new TooManyGolemsModVariables.PlayerVariables()))
         .cobble_count
         >= 0.0)) {
         // cobble_count and wood_count are compared with 0, so any count of zero or more passes
         // these two checks.
         return false;
      } else if (!((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new TooManyGolemsModVariables.PlayerVariables()))
         .wood_count
         >= 0.0)) {
         return false;
      } else {
         // Example: iron_count 0.5 gives false, and 1.0 gives true.
         return (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TooManyGolemsModVariables.PlayerVariables())).iron_count >= 1.0;
      }
   }
}
