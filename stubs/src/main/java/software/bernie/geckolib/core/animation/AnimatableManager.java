// Stand-in for GeckoLib 4: AnimatableManager, with only what the kb mod calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager {
	public static class ControllerRegistrar {
		private final List<AnimationController<?>> controllers = new ArrayList<>();

		public ControllerRegistrar add(AnimationController<?>... add) {
			controllers.addAll(List.of(add));
			return this;
		}
	}
}
