// Stand-in for GeckoLib 4, not the library.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * A named animation channel. Each render its handler is asked which animation to play; returning
 * STOP stops the channel. Animation timing is not modelled: a set animation counts as running
 * until stopped.
 */
public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, STOPPED
	}

	protected final T animatable;
	protected final String name;
	protected final int transitionLength;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	/** The animation last set, or null before any was set. */
	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** Plays the animation, unless it is already the one running; null or an empty one stops. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (!rawAnimation.equals(currentRawAnimation) || animationState == State.STOPPED) {
			currentRawAnimation = rawAnimation;
			animationState = State.RUNNING;
		}
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	/**
	 * Stand-in for the library's per-frame processing: hands the state to the handler once and
	 * stops the channel when the handler says STOP.
	 */
	public PlayState standinProcess(AnimationState<T> state) {
		PlayState playState = stateHandler.handle(state.withController(this));
		if (playState == PlayState.STOP)
			stop();
		return playState;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
