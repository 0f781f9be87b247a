// Stand-in for GeckoLib 4, not the library.
package software.bernie.geckolib.core.object;

/** A typed key for data carried by an AnimationState. */
public class DataTicket<D> {
	private final String id;
	private final Class<? extends D> objectType;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
		this.objectType = objectType;
	}

	@Override
	public String toString() {
		return "DataTicket{" + id + ", " + objectType.getSimpleName() + "}";
	}
}
