// Stand-in for Forge 47: NetworkDirection, with only what the kb mod calls.
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
