// Stand-in for Minecraft 1.20.1: SkeletonHorse, with only what the kb mod calls.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Extends PathfinderMob directly; the game's class extends AbstractHorse.
 */
public class SkeletonHorse extends PathfinderMob {
	public SkeletonHorse(EntityType<? extends SkeletonHorse> type, Level level) {
		super(type, level);
	}
}
