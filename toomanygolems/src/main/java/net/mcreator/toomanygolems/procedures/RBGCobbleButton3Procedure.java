/*
 * Returns true when the entity's cobble_count in the player-variables capability is 48 or more. A
 * null entity gives false, and a missing capability reads a new PlayerVariables.
 */
package net.mcreator.toomanygolems.procedures;

import net.mcreator.toomanygolems.network.TooManyGolemsModVariables;
import net.minecraft.world.entity.Entity;

public class RBGCobbleButton3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TooManyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TooManyGolemsModVariables.PlayerVariables())).cobble_count >= 48) {
			return true;
		}
		return false;
	}
}
