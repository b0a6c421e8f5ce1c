// Stand-in for Minecraft 1.20.1: InteractionHand, with only what the kb mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
