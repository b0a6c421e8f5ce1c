// Stand-in for Minecraft 1.20.1: Stray, with only what the kb mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Skeleton here; the game's Stray extends AbstractSkeleton.
 */
public class Stray extends Skeleton {
	public Stray(EntityType<? extends Stray> type, Level level) {
		super(type, level);
	}
}
