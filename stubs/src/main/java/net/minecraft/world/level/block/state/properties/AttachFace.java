// Stand-in for Minecraft 1.20.1: AttachFace, with only what the kb mod calls.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
