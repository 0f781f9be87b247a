package net.mcreator.toomanygolems.procedures;

import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.world.entity.Entity;

public class RBGRedstoneButton1Procedure {
   /**
    * True when redstone_count is at least 16, the amount RBGRedstoneTakenProcedure removes. A null entity
    * gives false.
    */
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new TooManyGolemsModVariables.PlayerVariables()))
               .redstone_count
            >= 16.0;
      }
   }
}
