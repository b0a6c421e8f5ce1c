// Stand-in for GeckoLib 4: AnimatableInstanceCache, with only what the kb mod calls.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/** Holds the animatable's controllers once they are registered. */
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimatableManager getManagerForId(long id) {
		if (manager == null) {
			manager = new AnimatableManager();
			animatable.registerControllers(manager.registrar);
		}
		return manager;
	}
}
