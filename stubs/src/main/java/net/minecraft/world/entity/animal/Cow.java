// Stand-in for Minecraft 1.20.1: Cow, with only what the kb mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Cow extends PathfinderMob {
	/**
	 * The game keeps this type on EntityType, not on Cow.
	 */
	public static final EntityType<Cow> TYPE = new EntityType<>(Cow::new, 0.9f, 1.4f, false);

	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}
}
