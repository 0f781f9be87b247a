package net.mcreator.toomanygolems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RBGWoodAddedProcedure {
   /**
    * Moves the stack in slot 2 of the player's open menu into wood_count, then empties the slot.
    * Non-players, and menus whose f_36096_ does not supply a Map, read as 0, so nothing changes.
    */
   public static void execute(Entity entity) {
      if (entity != null) {
         // item count in slot 2 of the open menu
         if (new Object() {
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
         }.getAmount(2) != 0) {
            // The slot is read again here, before it is cleared below; clearing it first would add
            // 0. Example: wood_count 10 plus a stack of 5 stores 15.
            double _setval = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new TooManyGolemsModVariables.PlayerVariables())).wood_count
               + new Object() {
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
               }.getAmount(2);
            // Only this write is kept. The orElse default above is built just for reading and is
            // then discarded.
            entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
               capability.wood_count = _setval;
               capability.syncPlayerVariables(entity);
            });
            // The slot is emptied only after the total has been stored, so the counted items are
            // not lost before they are added.
            if (entity instanceof Player _player) {
               if (_player.f_36096_ instanceof Supplier _current) {
                  Object invobj = _current.get();
                  if (invobj instanceof Map) {
                     Slot _slot = (Slot)((Map)invobj).get(2);
                     _slot.m_5852_(ItemStack.f_41583_);
                     _player.f_36096_.m_38946_();
                  }
               }
            }
         }
      }
   }
}
