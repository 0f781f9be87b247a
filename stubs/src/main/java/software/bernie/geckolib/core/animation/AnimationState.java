// Stand-in for GeckoLib 4, not the library.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

/** What a controller's handler and a model's custom animations are handed for one render. */
public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final float partialTick;
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	protected AnimationController<T> controller;

	public AnimationState(T animatable, float partialTick) {
		this.animatable = animatable;
		this.partialTick = partialTick;
	}

	public float getPartialTick() {
		return partialTick;
	}

	/** The controller whose handler is being run. */
	public AnimationController<T> getController() {
		return controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	/** The data stored under the ticket, or null. */
	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) {
		return (D) extraData.get(dataTicket);
	}

	public <D> void setData(DataTicket<D> dataTicket, D data) {
		extraData.put(dataTicket, data);
	}

	public void setAnimation(RawAnimation animation) {
		getController().setAnimation(animation);
	}
}
