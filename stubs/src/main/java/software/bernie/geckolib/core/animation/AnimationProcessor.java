// Stand-in for GeckoLib 4, not the library.
package software.bernie.geckolib.core.animation;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * The bones of the model last rendered, by name. A bone keeps the rotation set on it until it is
 * set again.
 */
public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	/** The bone of that name, or null when the model in use has none. */
	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	/**
	 * Makes these the bones in use, as read from the geometry file; a bone already known by name
	 * stays the same object.
	 */
	public void setActiveModel(List<String> boneNames) {
		Map<String, CoreGeoBone> known = new LinkedHashMap<>(bones);
		bones.clear();
		for (String boneName : boneNames)
			bones.put(boneName, known.containsKey(boneName) ? known.get(boneName) : new GeoBone(boneName));
	}
}
