// Stand-in for GeckoLib 4: PlayState, with only what the kb mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
