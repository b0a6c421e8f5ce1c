// Stand-in for Minecraft 1.20.1: RandomStrollGoal, with only what the kb mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Idle wandering: never starts, so a console world stays where it was put. */
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}

	@Override
	public boolean m_8036_() {
		// The game's goal starts now and then while the mob idles.
		return false;
	}
}
