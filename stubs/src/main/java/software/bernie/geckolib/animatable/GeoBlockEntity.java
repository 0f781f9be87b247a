// Stand-in for GeckoLib 4, not the library.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** A GeoAnimatable that is a block entity. */
public interface GeoBlockEntity extends GeoAnimatable {
}
