// Stand-in for Minecraft 1.20.1: Ghast, with only what the kb mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A Monster here; the game's Ghast extends FlyingMob.
 */
public class Ghast extends Monster {
	public Ghast(EntityType<? extends Ghast> type, Level level) {
		super(type, level);
	}
}
