// Stand-in for Minecraft 1.20.1: BlockSetType, with only what the kb mod calls.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
