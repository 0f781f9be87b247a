/*
 * Tests whether iron_count is 48 or more. It answers false for a null entity and reads a fresh
 * PlayerVariables when the capability is absent.
 */
package net.mcreator.toomanygolems.procedures;

import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.world.entity.Entity;

public class RBGIronButton3Procedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new TooManyGolemsModVariables.PlayerVariables()))
               .iron_count
            >= 48.0;
      }
   }
}
