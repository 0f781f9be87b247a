/*
 * Returns true when the entity's cobble_count in the player-variables capability reaches 64. A
 * null entity gives false, and a missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.toomanygolems.procedures;

import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.world.entity.Entity;

public class RBGCobbleButton4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TooManyGolemsModVariables.PlayerVariables())).cobble_count >= 64) {
			return true;
		}
		return false;
	}
}
