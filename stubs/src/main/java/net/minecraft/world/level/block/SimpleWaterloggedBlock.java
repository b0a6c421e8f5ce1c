// Stand-in for Minecraft 1.20.1: SimpleWaterloggedBlock, with only what the kb mod calls.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
