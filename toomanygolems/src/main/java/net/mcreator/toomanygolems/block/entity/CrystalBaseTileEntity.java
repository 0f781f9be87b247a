/*
 * Block entity created by CrystalBaseBlock that carries GeckoLib animation state for its renderer
 * in a per-instance cache. No controllers are registered, so nothing drives its animations.
 */
package net.mcreator.toomanygolems.block.entity;

import net.mcreator.toomanygolems.init.TooManyGolemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrystalBaseTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CrystalBaseTileEntity(BlockPos pos, BlockState state) {
		// get() reads the registered CRYSTAL_BASE type, so the registry entry must already be
		// filled when an instance is built.
		super(TooManyGolemsModBlockEntities.CRYSTAL_BASE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
