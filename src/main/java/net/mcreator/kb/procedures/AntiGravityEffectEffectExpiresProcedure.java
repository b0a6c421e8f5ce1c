/*
 * After a null guard, replaces the entity's motion through m_20256_ with a fixed vector of 0, -7,
 * 0.
 */
package net.mcreator.kb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AntiGravityEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -7, 0));
	}
}
