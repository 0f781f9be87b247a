// Stand-in for GeckoLib 4, not the library.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

/** Something with animation controllers, kept in its instance cache. */
public interface GeoAnimatable {
	/** Adds this object's animation controllers; runs once per animation manager. */
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();
}
