// Stand-in for Minecraft 1.20.1: Fluid, with only what the kb mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	public int m_6718_(LevelReader level) {
		return 5;
	}

	public FluidState m_76145_() {
		return new FluidState(this, false);
	}
}
