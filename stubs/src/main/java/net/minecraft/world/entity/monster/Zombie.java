// Stand-in for Minecraft 1.20.1: Zombie, with only what the kb mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	/**
	 * The game keeps this type on EntityType, not on Zombie.
	 */
	public static final EntityType<Zombie> TYPE = new EntityType<>(Zombie::new, 0.6f, 1.95f, false);

	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}
}
