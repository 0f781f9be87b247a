// Stand-in for GeckoLib 4, not the library.
package software.bernie.geckolib.util;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public final class GeckoLibUtil {
	private GeckoLibUtil() {
	}

	/**
	 * The instance cache for an animatable: entities and block entities are their own instance;
	 * anything else (items) is a singleton with one animation manager per instance id.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable, !(animatable instanceof Entity) && !(animatable instanceof BlockEntity));
	}
}
