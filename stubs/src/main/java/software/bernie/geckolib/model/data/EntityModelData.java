// Stand-in for GeckoLib 4, not the library.
package software.bernie.geckolib.model.data;

/** An entity's pose for one render; the angles are in degrees. */
public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
