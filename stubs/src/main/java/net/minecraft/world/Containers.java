// Stand-in for Minecraft 1.20.1: Containers, with only what the kb mod calls.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Containers {
	/** dropContents: each stack the container holds drops as an item entity at the block. */
	public static void m_19002_(Level world, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			Block.m_49840_(world, pos, container.m_8020_(i));
	}
}
