// Stand-in for Minecraft 1.20.1: FloatGoal, with only what the kb mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		// Never starts here; the game's goal starts when the mob is in water or lava.
		return false;
	}
}
