// Stand-in for Minecraft 1.20.1: Half, with only what the kb mod calls.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
