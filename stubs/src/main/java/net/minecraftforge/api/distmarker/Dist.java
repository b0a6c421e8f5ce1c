// Stand-in for Forge 47: Dist, with only what the kb mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
