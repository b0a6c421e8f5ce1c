// Stand-in for GeckoLib 4: AnimatableManager, with only what the kb mod calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager {
	public final List<AnimationController<?>> controllers = new ArrayList<>();
	public final ControllerRegistrar registrar = new ControllerRegistrar(controllers);

	public static class ControllerRegistrar {
		private final List<AnimationController<?>> controllers;

		ControllerRegistrar(List<AnimationController<?>> controllers) {
			this.controllers = controllers;
		}

		public ControllerRegistrar add(AnimationController<?>... add) {
			controllers.addAll(List.of(add));
			return this;
		}
	}
}
