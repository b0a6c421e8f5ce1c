/*
 * Each call sets a living entity's health to its current value plus 0.1; any other kind of entity
 * is left as it is.
 */
package net.mcreator.kb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingCactusOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Heals 0.1 health each tick (2 per second)
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
	}
}
