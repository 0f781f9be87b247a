package net.mcreator.toomanygolems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The tick shared by the diamond golems. The lantern diamond golem runs it after its own block
 * changes; the plain diamond golem runs it on its own.
 */
public class DiamondBlockGolem_TickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	}
}
