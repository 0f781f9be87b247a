// Stand-in for GeckoLib 4, not the library.
package software.bernie.geckolib.core.animatable.model;

/** A named bone whose rotation, in radians, can be set and read. */
public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	float getRotZ();

	void setRotX(float rotation);

	void setRotY(float rotation);

	void setRotZ(float rotation);
}
