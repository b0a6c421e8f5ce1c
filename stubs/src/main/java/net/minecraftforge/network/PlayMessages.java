// Stand-in for Forge 47: PlayMessages, with only what the kb mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
