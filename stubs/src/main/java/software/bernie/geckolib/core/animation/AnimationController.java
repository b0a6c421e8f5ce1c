// Stand-in for GeckoLib 4: AnimationController, with only what the kb mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Holds its handler; the stand-in renders nothing, so no animation is played. */
public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
