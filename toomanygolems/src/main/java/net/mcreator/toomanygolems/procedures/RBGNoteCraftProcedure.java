/*
 * Crafts one Blocks.f_50065_ into output slot 4 of the player's open menu, paid from stored player
 * variables: 1 redstone_count and 4 wood_count. cobble_count and iron_count are tested against
 * zero and reduced by zero. The output must be empty and all four thresholds must hold before
 * anything is touched. Each count is then reduced from a fresh capability read and synced
 * separately, and the stack is placed in slot 4 last.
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

public class RBGNoteCraftProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // output slot 4 of the open menu must be empty
         if (new Object() {
            // Returns the count held in the given slot, or 0 when the entity is not a Player or
            // its menu does not supply a Map of slots.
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
         }.getAmount(4) == 0) {
            // A missing capability makes every count come from a new PlayerVariables. The >= 0.0
            // comparisons reject only negative values, so an iron_count of -2 stops the craft.
            if (((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new TooManyGolemsModVariables.PlayerVariables()))
                  .redstone_count
               >= 1.0) && ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new TooManyGolemsModVariables.PlayerVariables()))
                  .cobble_count
               >= 0.0) && ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new TooManyGolemsModVariables.PlayerVariables()))
                  .wood_count
               >= 4.0) && ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new TooManyGolemsModVariables.PlayerVariables()))
                  .iron_count
               >= 0.0)) {
               // Example: redstone_count 3 and wood_count 5 qualify and finish as 2 and 1.
               double _setval = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new TooManyGolemsModVariables.PlayerVariables()))
                  .redstone_count
                  - 1.0;
               entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.redstone_count = _setval;
                  capability.syncPlayerVariables(entity);
               });
               // A 0.0 deduction keeps cobble_count unchanged, though the write still triggers a
               // sync.
               double _setval1 = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new TooManyGolemsModVariables.PlayerVariables()))
                  .cobble_count
                  - 0.0;
               entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.cobble_count = _setval1;
                  capability.syncPlayerVariables(entity);
               });
               // The wood cost is taken from a fresh read, so it is unaffected by the redstone
               // write just above.
               double _setval2 = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new TooManyGolemsModVariables.PlayerVariables()))
                  .wood_count
                  - 4.0;
               entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.wood_count = _setval2;
                  capability.syncPlayerVariables(entity);
               });
               // iron_count is rewritten unchanged and synced again, like cobble_count.
               double _setval3 = (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new TooManyGolemsModVariables.PlayerVariables()))
                  .iron_count
                  - 0.0;
               entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.iron_count = _setval3;
                  capability.syncPlayerVariables(entity);
               });
               // The output goes in only after all four counts have been updated.
               if (entity instanceof Player _player) {
                  if (_player.f_36096_ instanceof Supplier _current) {
                     Object invobj = _current.get();
                     if (invobj instanceof Map) {
                        ItemStack _setstack = new ItemStack(Blocks.f_50065_);
                        _setstack.m_41764_(1);
                        // m_5852_ overwrites slot 4 outright, which is why the empty check guards
                        // it; m_38946_ is called on the menu right after.
                        Slot _slot = (Slot)((Map)invobj).get(4);
                        _slot.m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                     }
                  }
               }
            }
         }
      }
   }
}
