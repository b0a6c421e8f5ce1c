/*
 * Sets the living entity's base attack value from the level of its KB_STRENGTH effect, giving 4 at
 * amplifier 0 and 10 at amplifier 2, and 4 when the effect is absent.
 */
package net.mcreator.kb.procedures;

import net.mcreator.kb.init.KbModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KbStrengthEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves every attribute untouched.
		if (entity == null)
			return;
		// 공격력 기본값 = 3 * (증폭 레벨 + 1) + 1
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(3 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KbModMobEffects.KB_STRENGTH.get()) ? _livEnt.m_21124_(KbModMobEffects.KB_STRENGTH.get()).m_19564_() : 0)) + 1);
	}
}
