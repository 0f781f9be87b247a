/*
 * Defines a block that keeps an AmethystBaseTileEntity at its position. m_142194_ creates that
 * entity for the block, and m_7514_ returns ENTITYBLOCK_ANIMATED.
 */
package net.mcreator.toomanygolems.block;

import net.mcreator.toomanygolems.block.entity.AmethystBaseTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Drawn only by its animated block entity renderer, so the block itself has no model.
 */
public class AmethystBaseBlock extends BaseEntityBlock {
	public AmethystBaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a fresh entity bound to the given position and state, so no two blocks share
		// one.
		return new AmethystBaseTileEntity(pos, state);
	}
}
