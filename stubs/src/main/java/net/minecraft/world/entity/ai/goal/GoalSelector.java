// Stand-in for Minecraft 1.20.1: GoalSelector, with only what the kb mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	/** removeAllGoals: drops the goals that the filter accepts. */
	public void m_262460_(Predicate<Goal> filter) {
		goals.removeIf(w -> filter.test(w.goal));
	}

	/** Stops goals that can no longer go on, starts those that can, then ticks the running ones. */
	public void m_25373_() {
		for (WrappedGoal w : goals)
			if (w.running && !w.goal.m_8045_()) {
				w.running = false;
				w.goal.m_8041_();
			}
		// Every usable goal starts here; the game runs one goal per flag, by priority.
		for (WrappedGoal w : goals)
			if (!w.running && w.goal.m_8036_()) {
				w.running = true;
				w.goal.m_8056_();
			}
		for (WrappedGoal w : goals)
			if (w.running)
				w.goal.m_8037_();
	}

	static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
