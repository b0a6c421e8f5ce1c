/*
 * Removes BAD_ENERGY_STACK on each call if present. This sends the next energy-drink use with the
 * flag set to the branch that restarts the stack at amplifier 0.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronHeartOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(KbModMobEffects.BAD_ENERGY_STACK.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KbModMobEffects.BAD_ENERGY_STACK.get());
		}
	}
}
