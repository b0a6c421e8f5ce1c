// Stand-in for Minecraft 1.20.1: WitherSkeleton, with only what the kb mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Skeleton here; the game's class extends AbstractSkeleton.
 */
public class WitherSkeleton extends Skeleton {
	public WitherSkeleton(EntityType<? extends WitherSkeleton> type, Level level) {
		super(type, level);
	}
}
