// Stand-in for Minecraft 1.20.1: Pig, with only what the kb mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Pig extends PathfinderMob {
	/**
	 * The game keeps this type on EntityType, not on Pig.
	 */
	public static final EntityType<Pig> TYPE = new EntityType<>(Pig::new, 0.9f, 0.9f, false);

	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}
}
