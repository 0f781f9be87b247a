/*
 * True once iron_count reaches 32, so 31.5 is false. A null entity yields false, and a missing
 * capability falls back to a new PlayerVariables.
 */
package net.mcreator.toomanygolems.procedures;

import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.world.entity.Entity;

public class RBGIronButton2Procedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new TooManyGolemsModVariables.PlayerVariables()))
               .iron_count
            >= 32.0;
      }
   }
}
