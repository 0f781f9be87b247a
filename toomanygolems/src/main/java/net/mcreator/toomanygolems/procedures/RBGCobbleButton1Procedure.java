package net.mcreator.toomanygolems.procedures;

import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.world.entity.Entity;

public class RBGCobbleButton1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True once the stored cobble count reaches 16. Without the capability, the check reads a
		// fresh default instance instead.
		if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TooManyGolemsModVariables.PlayerVariables())).cobble_count >= 16) {
			return true;
		}
		return false;
	}
}
