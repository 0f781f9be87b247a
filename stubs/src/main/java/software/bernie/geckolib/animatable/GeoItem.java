// Stand-in for GeckoLib 4, not the library.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** A GeoAnimatable that is an item. */
public interface GeoItem extends GeoAnimatable {
}
