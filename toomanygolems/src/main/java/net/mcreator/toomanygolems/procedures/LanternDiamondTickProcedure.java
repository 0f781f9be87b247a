package net.mcreator.toomanygolems.procedures;

import net.mcreator.toomanygolems.TooManyGolemsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Runs each tick for the lantern diamond golem. It places f_152480_ at the golem's own and
 * next-higher block where that is air, then schedules its removal. It also clears f_152480_ from
 * the four side neighbours at both heights, which catches blocks left behind after a one-block
 * step.
 */
public class LanternDiamondTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is placed only where there is air (so never over f_152480_ itself, water or a
		// plant) and a random draw from 1 to 20 returns 1. So placement is skipped on most ticks.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60795_()
				&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) {
			// Flag 3 sends a block update and syncs the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152480_.m_49966_(), 3);
			// The delay is a random 1 to 100 ticks of queued server work. The lambda keeps the
			// original coordinates, so it clears that spot even after the golem has moved, but only
			// while f_152480_ is still there: a block placed there since stays.
			TooManyGolemsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 100), () -> {
				if (Blocks.f_152480_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60795_()
				&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152480_.m_49966_(), 3);
			TooManyGolemsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 100), () -> {
				if (Blocks.f_152480_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				}
			});
		}
		// Only the ±x and ±z neighbours are checked, at y and y+1. Diagonals and the block below
		// are never cleared.
		if (Blocks.f_152480_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (Blocks.f_152480_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (Blocks.f_152480_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (Blocks.f_152480_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (Blocks.f_152480_ == world.m_8055_(BlockPos.m_274561_(x, y, z + -1)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + -1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (Blocks.f_152480_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z + -1)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (Blocks.f_152480_ == world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (Blocks.f_152480_ == world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The shared diamond golem tick runs last, after the block changes above.
		DiamondBlockGolem_TickProcedure.execute(world, entity);
	}
}
