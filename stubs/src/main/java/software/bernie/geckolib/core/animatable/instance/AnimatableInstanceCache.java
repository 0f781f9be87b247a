// Stand-in for GeckoLib 4, not the library.
package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * The animation managers of one animatable object. An entity or block entity is its own instance,
 * so it has one manager whatever the id; a singleton object such as an item has one manager per
 * instance id. A manager is made on first request, which is when the object's controllers are
 * registered.
 */
public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;
	private final boolean singletonObject;
	private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();

	public AnimatableInstanceCache(GeoAnimatable animatable, boolean singletonObject) {
		this.animatable = animatable;
		this.singletonObject = singletonObject;
	}

	@SuppressWarnings("unchecked")
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		long key = singletonObject ? uniqueId : 0;
		AnimatableManager<?> manager = managers.get(key);
		if (manager == null) {
			manager = new AnimatableManager<>(animatable);
			managers.put(key, manager);
		}
		return (AnimatableManager<T>) manager;
	}
}
