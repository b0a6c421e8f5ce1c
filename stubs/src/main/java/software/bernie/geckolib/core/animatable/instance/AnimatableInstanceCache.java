// Stand-in for GeckoLib 4: AnimatableInstanceCache, with only what the kb mod calls.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	/**
	 * Stores nothing, unlike GeckoLib's cache.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
