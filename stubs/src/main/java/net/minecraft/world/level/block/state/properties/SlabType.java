// Stand-in for Minecraft 1.20.1: SlabType, with only what the kb mod calls.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
