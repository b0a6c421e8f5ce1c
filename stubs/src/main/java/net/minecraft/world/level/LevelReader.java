// Stand-in for Minecraft 1.20.1: LevelReader, with only what the kb mod calls.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	default boolean m_46749_(net.minecraft.core.BlockPos pos) {
		return true;
	}
}
